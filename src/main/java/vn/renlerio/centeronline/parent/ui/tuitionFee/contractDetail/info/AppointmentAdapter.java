/*
 * Lists a contract's payment appointments, one row per entry. RecyclerView asks getItemCount for
 * the row count, inflates rows through onCreateViewHolder and fills each one with a formatted date
 * and amount in onBindViewHolder.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.AppointmentDate;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

/**
 * Payment schedule of a contract: one row per appointed date with the amount due then. A contract
 * without appointments (null list) shows no rows.
 */
public class AppointmentAdapter extends RecyclerView.Adapter<AppointmentAdapter.AppointmentViewHolder> {

    /**
     * Kept as given, not copied; changes to it show only after the adapter is notified.
     */
    private final List<AppointmentDate> appointmentDates;

    public AppointmentAdapter(List<AppointmentDate> appointmentDates) {
        this.appointmentDates = appointmentDates;
    }

    @NonNull
    @Override
    public AppointmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppointmentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_appointment_date, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppointmentViewHolder holder, int position) {
        // position stays below getItemCount, so a null list is never read here.
        AppointmentDate appointmentDate = appointmentDates.get(position);
        holder.date.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(appointmentDate.getDate()));
        // The amount goes through CommonUtils.formatCurrency, then the lowercased unit text is
        // appended with no space between.
        holder.money.setText(CommonUtils.formatCurrency(appointmentDate.getMoney())
                + holder.itemView.getContext().getString(R.string.money_unit_vi).toLowerCase());
    }

    @Override
    public int getItemCount() {
        return appointmentDates == null ? 0 : appointmentDates.size();
    }

    class AppointmentViewHolder extends RecyclerView.ViewHolder {
        TextView date;
        TextView money;

        /**
         * Both text views are looked up once per row view, so binding only sets text.
         */
        AppointmentViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_date);
            money = itemView.findViewById(R.id.tv_money);
        }
    }
}
