/*
 * Lists a contract's bills, each row showing a name, the bill code, the total money and a labelled
 * creation date. The adapter keeps the caller's list and presenter as they are. Rows are inflated
 * from one layout and filled from the bill at their position. A tap sends that bill to the
 * presenter's attached BillView to open its detail.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Bill;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder> {

    private List<Bill> bills;
    private BillPresenter<BillView> presenter;

    public BillAdapter(List<Bill> bills, BillPresenter<BillView> presenter) {
        this.bills = bills;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public BillViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BillViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bill, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillViewHolder billViewHolder, int i) {
        Bill bill = this.bills.get(i);
        billViewHolder.name.setText(bill.getFullname());
        // The creation time is boxed with Long.valueOf and formatted as day/month/year. The result
        // is "<created label> : <date>", with spaces around the colon.
        String createdDateTv = String.format("%s : %s",
                billViewHolder.itemView.getContext().getString(R.string.bill_created_date),
                DateTimeUtils.get_ddMMyyyy_fromEpoch(Long.valueOf(bill.getCreatedTime())));
        billViewHolder.createdDateTv.setText(createdDateTv);
        billViewHolder.subTitle.setText(bill.getCode());
        billViewHolder.money.setText(CommonUtils.formatCurrency(bill.getTotalMoney()));
    }

    @Override
    public int getItemCount() {
        if (bills == null)
            return 0;
        // A null list yields zero rows rather than an exception.
        return bills.size();
    }

    /**
     * Inner, so its click handler reads the adapter's current bills list and presenter.
     */
    class BillViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.tv_subtitle)
        TextView subTitle;

        @BindView(R.id.tv_payment)
        TextView money;

        @BindView(R.id.tv_created_date)
        TextView createdDateTv;

        public BillViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // Skips taps while the holder has no adapter position (-1). This keeps a row being
                // removed from indexing the list.
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showBillDetail(bills.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
