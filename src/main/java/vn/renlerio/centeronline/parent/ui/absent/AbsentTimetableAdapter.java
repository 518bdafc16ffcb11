/*
 * Lists the class timetables of one absence request. A collapsed mode shows at most the first two
 * rows. The owning card flips the mode through setCollapsed and then refreshes this adapter
 * itself. getItemCount enforces the limit, and onBindViewHolder formats each row's class name,
 * time span, session and date.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class AbsentTimetableAdapter extends RecyclerView.Adapter<AbsentTimetableAdapter.AbsentTimetableViewHolder> {
    /**
     * May be null; held by reference.
     */
    private List<AbsentTimetable> timetables;
    /**
     * Starts collapsed, so a fresh adapter shows at most two rows.
     */
    private boolean collapsed = true;

    public AbsentTimetableAdapter(List<AbsentTimetable> timetables) {
        this.timetables = timetables;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Does not notify; the caller must refresh the list afterwards.
     */
    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    @NonNull
    @Override
    public AbsentTimetableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AbsentTimetableViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_absent_timetable_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AbsentTimetableViewHolder holder, int position) {
        AbsentTimetable timetable = timetables.get(position);
        holder.name.setText(timetable.getClassName());
        // Start and end times are both formatted as HH:mm and joined with a dash; the date line
        // comes from the start time.
        holder.time.setText(String.format("%s - %s",
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getStartTime()),
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getEndTime())));

        // Shows the localized session label followed by the session index.
        holder.session.setText(String.format(Locale.getDefault(), "%s %d",
                holder.itemView.getContext().getString(R.string.session), timetable.getSessionIndex()));
        holder.date.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(timetable.getStartTime()));
    }

    @Override
    public int getItemCount() {
        // Null gives 0 and two or fewer items all show. Otherwise the count is 2 while collapsed:
        // 5 items give 2 collapsed and 5 expanded.
        if (timetables == null) return 0;
        if (timetables.size() <= 2) {
            return timetables.size();
        } else {
            return collapsed ? 2 : timetables.size();
        }
    }

    class AbsentTimetableViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.tv_session)
        TextView session;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.tv_date)
        TextView date;

        public AbsentTimetableViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
