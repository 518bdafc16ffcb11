/*
 * Lists a class's sessions, one row each, from a list kept by reference. Each bind shows the
 * classroom, start and end times, the session number tinted with the session's colour, the lesson
 * HTML, the weekday and date, and a row of small teacher avatars. For sessions with status 1 it
 * also shows an attendance label. Tapping a row goes through the presenter to its view's
 * showTimetable with that session, so the presenter needs an attached view.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.ui.homeFragment.TeacherVerticalAdapter;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class TimetableAdapter extends RecyclerView.Adapter<TimetableAdapter.TimetableViewHolder> {
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private List<Timetable> timetables;
    /**
     * Used only to reach the attached view when a row is tapped.
     */
    private TimetablePresenter<TimetableView> presenter;

    public TimetableAdapter(List<Timetable> timetables, TimetablePresenter<TimetableView> presenter) {
        this.timetables = timetables;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public TimetableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimetableViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_timetable_in_class, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TimetableViewHolder holder, int position) {
        Timetable timetable = timetables.get(position);
        holder.classRoom.setText(timetable.getClassroom());
        holder.time.setText(String.format("%s - %s",
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getStartTime()),
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getEndTime())));

        // Lesson text passes through validateHtml before Html.fromHtml renders its markup as
        // styled text.
        String html = CommonUtils.validateHtml(timetable.getLessions());
        holder.name.setText(Html.fromHtml(html));
        holder.index.setText(String.valueOf(timetable.getSessionIndex()));
        // Start time is in seconds and is multiplied to milliseconds for SimpleDateFormat. The
        // long literal keeps the multiplication in long arithmetic. The pattern puts the short
        // weekday on one line and day/month on the next, in the device locale.
        holder.dayOfWeek.setText(new SimpleDateFormat("EEE\ndd/MM", Locale.getDefault()).format(timetable.getStartTime() * 1000L));
        ViewCompat.setBackgroundTintList(holder.index, ColorStateList
                .valueOf(timetable.getIndicatorColor(holder.itemView.getContext())));

        // A new avatar-only adapter is built on every bind, with avatars sized to 25 dp converted
        // to pixels for the screen density.
        TeacherVerticalAdapter adapter = new TeacherVerticalAdapter(timetable.getTeachers());
        adapter.setShowName(false);
        adapter.setAvatarSize(UIUtil.dpToPx(holder.itemView.getContext(), 25.0F));
        holder.rvTeachers.setAdapter(adapter);

        holder.attendanceStatus.setText(timetable.getAttendanceStatus(holder.itemView.getContext()));
        // Comparing with Integer.valueOf(1).equals hides the label for every other status and also
        // for a null status, without unboxing it.
        holder.attendanceStatus.setVisibility(Integer.valueOf(1).equals(timetable.getTimetableStatus()) ? View.VISIBLE : View.GONE);
        holder.attendanceStatus.setTextColor(timetable.getAttendanceStatusColor(holder.itemView.getContext()));
    }

    @Override
    public int getItemCount() {
        return timetables == null ? 0 : timetables.size();
    }

    /**
     * An inner class, not a static one, so the click handler can read the adapter's timetables and
     * presenter.
     */
    class TimetableViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.tv_day_of_week)
        TextView dayOfWeek;

        @BindView(R.id.tv_session_index)
        TextView index;

        @BindView(R.id.tv_attendance_status)
        TextView attendanceStatus;

        @BindView(R.id.tv_class_room)
        TextView classRoom;

        @BindView(R.id.tv_time)
        TextView time;

        @BindView(R.id.rv_teachers)
        RecyclerView rvTeachers;

        public TimetableViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            FontUtils.setSemiBold(name);
            // The horizontal manager lays avatars side by side. Turning nested scrolling off keeps
            // this inner list out of the outer list's scrolling.
            rvTeachers.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvTeachers.setNestedScrollingEnabled(false);
            itemView.setOnClickListener(v -> {
                // A holder that is being removed or is not yet bound reports a negative position,
                // so the tap is ignored instead of indexing the list with it.
                if (getAbsoluteAdapterPosition() < 0) {
                    return;
                }
                presenter.getMvpView().showTimetable(timetables.get(getAbsoluteAdapterPosition()));
            });
        }
    }

}
