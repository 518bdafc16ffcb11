/*
 * Shows a contract's refunds, one row each. The list stays null, and the adapter empty, until
 * setData hands one over. onBindViewHolder then formats each refund's fields into its row, writing
 * empty text or 0 for some missing values.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.refund;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Refund;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

/**
 * Refunds of a contract: name, code, date, total, money used, sessions used and the refunded
 * amount. The list is given after construction through setData.
 */
public class RefundAdapter extends RecyclerView.Adapter<RefundAdapter.RefundViewHolder> {

    /**
     * Held by reference; it is replaced through setData so that the view is told.
     */
    private List<Refund> refunds;

    public void setData(List<Refund> refunds) {
        this.refunds = refunds;
        // Redraws every row, with no per-item change events.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RefundViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_refund, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        // refunds is non-null here, since getItemCount reports 0 rows for a null list.
        Refund refund = refunds.get(position);
        // The unit text is looked up once per row and reused for all three amounts.
        String unit = holder.itemView.getContext().getString(R.string.money_unit_vi).toLowerCase();
        holder.name.setText(refund.getFullname());
        holder.code.setText(refund.getCode());
        // The date is in epoch seconds.
        holder.time.setText(refund.getDate() == null ? "" : DateTimeUtils.get_ddMMyyyy_fromEpoch(refund.getDate().longValue()));
        holder.totalMoney.setText(CommonUtils.formatCurrency(refund.getTotalMoney()) + unit);
        // A null amount shows as empty text; otherwise it turns into text for the String overload,
        // e.g. an amount of 1500000 is parsed back and formats as 1.500.000, followed by the unit.
        holder.moneyUsed.setText(refund.getMoneyUsed() == null ? "" : CommonUtils.formatCurrency(String.valueOf(refund.getMoneyUsed())) + unit);
        // Sessions used over sessions bought, e.g. "4/12 session".
        holder.session.setText(String.format(Locale.getDefault(), "%d/%d %s",
                refund.getNumberUsed() == null ? 0 : refund.getNumberUsed(),
                refund.getNumberOfSession() == null ? 0 : refund.getNumberOfSession(),
                holder.itemView.getContext().getString(R.string.session).toLowerCase()));
        holder.moneyRefund.setText(CommonUtils.formatCurrency(refund.getMoneyRefund()) + unit);
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return refunds == null ? 0 : refunds.size();
    }

    class RefundViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView code;
        TextView time;
        TextView totalMoney;
        TextView moneyUsed;
        TextView session;
        TextView moneyRefund;

        /**
         * The seven text views are found once per row view.
         */
        RefundViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_contract_name);
            code = itemView.findViewById(R.id.tv_code);
            time = itemView.findViewById(R.id.tv_time);
            totalMoney = itemView.findViewById(R.id.tv_total_money);
            moneyUsed = itemView.findViewById(R.id.tv_money_used);
            session = itemView.findViewById(R.id.tv_session);
            moneyRefund = itemView.findViewById(R.id.tv_money_refund);
        }
    }
}
