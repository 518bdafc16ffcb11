/*
 * Lists the items of a bill, one row per BillItem, with the item's name and net price in the
 * header and a breakdown of unit price, quantity, total and discount below. Each bind clears the
 * row's breakdown container and refills it with lines from getLineView, because a reused holder
 * still holds the previous row's lines.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.BillItem;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;

public class BillDetailAdapter extends RecyclerView.Adapter<BillDetailAdapter.BillDetailViewHolder> {
    private List<BillItem> billItems;
    private BillDetailPresenter<BillDetailView> presenter;

    public BillDetailAdapter(List<BillItem> billItems, BillDetailPresenter<BillDetailView> presenter) {
        this.billItems = billItems;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public BillDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillDetailViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bill_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillDetailViewHolder holder, int position) {
        BillItem billItem = billItems.get(position);
        holder.name.setText(billItem.getFullName());
        // The header total is the formatted net price with no currency unit, unlike the breakdown
        // lines.
        holder.totalMoney.setText(CommonUtils.formatCurrency(billItem.getNetPrice()));
        holder.detail.removeAllViews();
        addDetail(holder.detail, billItem);
    }

    /**
     * Total comes before discount here, the reverse of the item breakdown in BillContractAdapter.
     */
    private void addDetail(LinearLayout layout, BillItem billItem) {
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.unit_price),
                CommonUtils.formatCurrency(billItem.getMoney()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.quantity),
                String.valueOf(billItem.getQuantity())));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.total_money),
                CommonUtils.formatCurrency(billItem.getNetPrice()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
        layout.addView(getLineView(layout.getContext(), layout.getContext().getString(R.string.discount),
                CommonUtils.formatCurrency(billItem.getDiscountMoney()) + layout.getContext().getString(R.string.money_unit_vi).toLowerCase()));
    }

    /**
     * Same line builder as in BillContractAdapter: inflated with a null root and given 5 raw
     * pixels of padding above and below.
     */
    private View getLineView(Context context, String name, String value) {
        View view = View.inflate(context, R.layout.layout_bill_item_detail, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvValue = view.findViewById(R.id.tv_value);
        tvName.setText(name);
        tvValue.setText(value);
        view.setPadding(0, 5, 0, 5);

        return view;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return billItems == null ? 0 : billItems.size();
    }

    class BillDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.tv_total_money)
        TextView totalMoney;
        @BindView(R.id.layout_detail)
        LinearLayout detail;

        public BillDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both header texts are set semi-bold once when the holder is created.
            FontUtils.setSemiBold(name);
            FontUtils.setSemiBold(totalMoney);
        }
    }
}
