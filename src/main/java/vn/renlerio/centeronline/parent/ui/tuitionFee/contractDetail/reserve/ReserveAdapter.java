/*
 * Lists Reserve records, one row each, showing the name, the reserved date with an optional
 * deadline, the reserved amount or session count, a title and a status. onBindViewHolder picks
 * between a money layout and a session layout from the record's reserve type. It hides the unused
 * views and clears their text, so a recycled row shows nothing from its previous record. A null
 * list shows zero rows.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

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
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Reserve;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class ReserveAdapter extends RecyclerView.Adapter<ReserveAdapter.ContractViewHolder> {
    private List<Reserve> contracts;
    private ReservePresenter<ReserveView> presenter;

    public ReserveAdapter(List<Reserve> contracts, ReservePresenter<ReserveView> presenter) {
        this.contracts = contracts;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ReserveAdapter.ContractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        return new ContractViewHolder(inflater.inflate(R.layout.item_reserve, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReserveAdapter.ContractViewHolder holder, int position) {
        Reserve reserve = contracts.get(position);
        holder.name.setText(reserve.getFullName());
        // The time line always starts with the reserved-date label and the created date; the
        // deadline part is appended only when an expiry time exists, so a record without one shows
        // just the first part.
        holder.time.setText(String.format("%s %s", holder.itemView.getContext().getString(R.string.reserved_date), DateTimeUtils.get_ddMMyyyy_fromEpoch(reserve.getCreatedTime())));
        if (reserve.getExpiredTime() != null) {
            holder.time.append(String.format(" - %s %s", holder.itemView.getContext().getString(R.string.reserved_deadline), DateTimeUtils.get_ddMMyyyy_fromEpoch(reserve.getExpiredTime())));
        }
        // The amount text and the session text both come from the same getReserveData value; the
        // branch below decides which one stays visible.
        holder.reserveAmount.setText(CommonUtils.formatCurrency(reserve.getReserveData()));
        holder.reserveSession.setText(String.format("%s %s", reserve.getReserveData(), holder.itemView.getContext().getString(R.string.session).toLowerCase()));
        // Integer.valueOf(1).equals avoids unboxing, so a null reserve type falls to the session
        // branch instead of throwing.
        if (Integer.valueOf(1).equals(reserve.getReserveType())) {
            holder.reserveAmount.setVisibility(View.VISIBLE);
            holder.reserveUnit.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden views' space, so the row keeps the same
            // layout in both branches.
            holder.reserveSession.setVisibility(View.INVISIBLE);
            holder.reserveTitle.setText(holder.itemView.getContext().getString(R.string.reserved_money));
            holder.reserveSession.setText("");
            holder.reserveUnit.setText(R.string.money_unit_vi);
        } else {
            holder.reserveAmount.setVisibility(View.INVISIBLE);
            holder.reserveUnit.setVisibility(View.INVISIBLE);
            holder.reserveSession.setVisibility(View.VISIBLE);
            holder.reserveTitle.setText(holder.itemView.getContext().getString(R.string.reserved_session));
            holder.reserveUnit.setText("");
            holder.reserveAmount.setText("");

        }
        // The status text comes from the Reserve itself, which takes a Context to build it.
        holder.reserveStatus.setText(reserve.getReserveStatus(holder.itemView.getContext()));
    }

    @Override
    public int getItemCount() {
        return contracts == null ? 0 : contracts.size();
    }


    class ContractViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_contract_name)
        TextView name;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.tv_reserve_amount)
        TextView reserveAmount;
        @BindView(R.id.tv_reserve_session)
        TextView reserveSession;
        @BindView(R.id.tv_reserve_amount_unit)
        TextView reserveUnit;
        @BindView(R.id.tv_reserve_status)
        TextView reserveStatus;
        @BindView(R.id.tv_reserve_title)
        TextView reserveTitle;

        public ContractViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
