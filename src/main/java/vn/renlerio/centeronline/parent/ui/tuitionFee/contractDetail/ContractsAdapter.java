/*
 * Shows a list of contracts as rows with name, amount paid, debit, a payment progress bar, a
 * refund marker and the contract's dates. onCreateViewHolder inflates one row layout per holder.
 * onBindViewHolder fills it from the contract at that position. A tap on a row looks up the same
 * list by the holder's current position. It then hands the contract to the presenter's attached
 * view, which shows the contract's detail. The list and presenter are shared by reference with the
 * caller and are never copied.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeePresenter;
import vn.renlerio.centeronline.parent.ui.tuitionFee.TuitionFeeView;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class ContractsAdapter extends RecyclerView.Adapter<ContractsAdapter.ContractViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows, so nothing is bound.
     */
    private List<Contract> contracts;
    private TuitionFeePresenter<TuitionFeeView> presenter;

    public ContractsAdapter(List<Contract> contracts, TuitionFeePresenter<TuitionFeeView> presenter) {
        this.contracts = contracts;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ContractViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ContractViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contract, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContractViewHolder contractViewHolder, int i) {
        Contract contract = this.contracts.get(i);
        contractViewHolder.name.setText(contract.getFullname());
        contractViewHolder.payment.setText(CommonUtils.formatCurrency(contract.getPayment()));
        contractViewHolder.debit.setText(CommonUtils.formatCurrency(contract.getDebit()));
        // Both the total and the payment are truncated to int. For example, a total of 1500000 and
        // a payment of 500000 fill the bar to one third. The Android ProgressBar clamps a progress
        // above max, so an overpaid contract shows a full bar.
        contractViewHolder.progressBar.setMax((int) contract.getTotal());
        contractViewHolder.progressBar.setProgress(contract.getPayment().intValue());
        contractViewHolder.tvRefund.setVisibility(contract.isRefund() ? View.VISIBLE : View.GONE);
        contractViewHolder.time.setText(String.format("%s %s",
                contractViewHolder.itemView.getContext().getString(R.string.contrat_date),
                DateTimeUtils.get_ddMMyyyy_fromEpoch(contract.getCreatedTime())));
        // A null or zero expiry counts as no deadline, so the line keeps only the creation date.
        // Otherwise " - <deadline label> <date>" is appended after "<contract date label> <date>".
        if (contract.getExpiredTime() != null && contract.getExpiredTime() != 0)
            contractViewHolder.time.append(String.format(" - %s %s",
                    contractViewHolder.itemView.getContext().getString(R.string.contrat_deadline),
                    DateTimeUtils.get_ddMMyyyy_fromEpoch(contract.getExpiredTime())));

    }

    @Override
    public int getItemCount() {
        if (contracts == null)
            return 0;
        return contracts.size();
    }

    /**
     * Inner, not static, so the click handler can read the enclosing adapter's contracts and
     * presenter.
     */
    class ContractViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_contract_name)
        TextView name;

        @BindView(R.id.tv_payment)
        TextView payment;

        @BindView(R.id.tv_debit)
        TextView debit;

        @BindView(R.id.progress)
        ProgressBar progressBar;

        @BindView(R.id.tv_time)
        TextView time;

        @BindView(R.id.tv_refund)
        TextView tvRefund;

        public ContractViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // The position is -1 (NO_POSITION) while the row is unbound or being removed.
                // Returning here avoids calling get(-1).
                if (getAbsoluteAdapterPosition() < 0) return;
                Contract contract = contracts.get(getAbsoluteAdapterPosition());
                presenter.getMvpView().showContractDetail(contract);
            });
        }
    }
}
