/*
 * RecyclerView adapter that shows a list of Timetable entries as compensate-class rows. The
 * activity pushes a fresh list through notifyDataChanged, which replaces the adapter's own copy.
 * onBindViewHolder fills each row with status, name, room, note, time range, date and teacher
 * avatars, and switches some fields depending on whether the entry is an extra class. Each view
 * holder remembers the Timetable it was last bound to, so a tap on the row opens the detail screen
 * for that entry. The context is held through a WeakReference.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class CompensateAdapter extends RecyclerView.Adapter<CompensateAdapter.CompensateViewHolder> {
    /**
     * Used for strings, avatar image views, Glide and starting activities. The weak reference
     * means the adapter does not keep the context alive.
     */
    private WeakReference<Context> mContext;
    /**
     * The adapter's own list: callers' lists are copied in, so later changes to them do not appear
     * until notifyDataChanged is called again.
     */
    private List<Timetable> mCompensateClass;

    public CompensateAdapter(Context mContext) {
        this.mContext = new WeakReference<>(mContext);
        mCompensateClass = new ArrayList<>();
    }

    public void notifyDataChanged(List<Timetable> timetables) {
        // A null list leaves the current rows as they are, while an empty list clears them.
        if (timetables == null) {
            return;
        }
        mCompensateClass.clear();
        mCompensateClass.addAll(timetables);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CompensateViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        return new CompensateViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_compensate_class, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CompensateViewHolder viewHolder, int position) {
        Timetable timetable = mCompensateClass.get(position);
        // Set first so that a tap on this recycled holder refers to the entry now bound, not an
        // earlier one.
        viewHolder.setTimetable(timetable);
        viewHolder.statusTv.setTextColor(timetable.getAttendanceStatusColor(viewHolder.itemView.getContext()));
        viewHolder.statusTv.setText(timetable.getAttendanceStatus(viewHolder.itemView.getContext()));
        viewHolder.classNameTv.setText(timetable.getClazzName());
        viewHolder.classRoomTv.setText(String.format("%s : %s", mContext.get().getString(R.string.class_room),
                timetable.getClassroom()));
        viewHolder.noteTv.setText(String.format("%s : %s", mContext.get().getString(R.string.note),
                timetable.getCompensateNote()));
        // Both ends use the same DateTimeUtils.HH_mm pattern and are joined as start - end.
        viewHolder.timeTv.setText(String.format("%s - %s",
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getStartTime()),
                DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getEndTime())));
        viewHolder.dateTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(timetable.getDate()));
        viewHolder.statusView.setBackgroundColor(timetable.getIndicatorColor(viewHolder.itemView.getContext()));
        // Extra classes show the tutorial label and hide the session index, room and attendance
        // status. Every one of these visibilities is set in both branches because holders are
        // reused and would otherwise keep the previous row's state.
        if (timetable.isExtraClass()) {
            viewHolder.indexTv.setVisibility(View.GONE);
            viewHolder.tutorialTv.setVisibility(View.VISIBLE);
            viewHolder.classRoomTv.setVisibility(View.GONE);
            viewHolder.statusTv.setVisibility(View.GONE);
        } else {
            viewHolder.statusTv.setVisibility(View.VISIBLE);
            viewHolder.classRoomTv.setVisibility(View.VISIBLE);
            viewHolder.indexTv.setVisibility(View.VISIBLE);
            viewHolder.tutorialTv.setVisibility(View.GONE);
            // The number is formatted with the default locale; for example, a session index of 3
            // reads as the session string followed by 3.
            viewHolder.indexTv.setText(String.format(Locale.getDefault(), "%s %d",
                    viewHolder.itemView.getContext().getString(R.string.session), timetable.getSessionIndex()));
        }
        // Avatars from the previous binding are removed before the null check, so an entry without
        // teachers shows none.
        viewHolder.teacherView.removeAllViews();
        if (timetable.getTeachers() == null) {
            return;
        }
        // One 32 dp square layout params object is shared by every avatar in the row, with 5 px
        // margins on each side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) UIUtil.dpToPx(mContext.get(), 32),
                (int) UIUtil.dpToPx(mContext.get(), 32));
        params.setMargins(5, 0, 5, 0);
        for (Teacher item : timetable.getTeachers()) {
            ImageView imageView = new ImageView(mContext.get());
            imageView.setLayoutParams(params);

            Glide.with(mContext.get())
                    .load(GlideHelper.validateImageUrl(item.getAvatar()))
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageView);

            // Each listener captures its own Teacher, so a tap opens the detail dialog for that
            // teacher. The row's context is cast to AppCompatActivity to reach its fragment
            // manager.
            imageView.setOnClickListener(view -> {
                TeacherDetailDialog dialog = new TeacherDetailDialog();
                dialog.setTeacher(item);
                dialog.show(((AppCompatActivity) viewHolder.itemView.getContext()).getSupportFragmentManager(),
                        HotlineDialog.TAG);
            });

            viewHolder.teacherView.addView(imageView);
        }
    }

    @Override
    public int getItemCount() {
        return mCompensateClass.size();
    }

    public class CompensateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_compensate_class_name_tv)
        TextView classNameTv;
        @BindView(R.id.item_compensate_tutorial_tv)
        TextView tutorialTv;
        @BindView(R.id.item_compensate_index_tv)
        TextView indexTv;
        @BindView(R.id.item_compensate_date_tv)
        TextView dateTv;
        @BindView(R.id.item_compensate_time_tv)
        TextView timeTv;
        @BindView(R.id.item_compensate_class_room_tv)
        TextView classRoomTv;
        @BindView(R.id.item_compensate_note_tv)
        TextView noteTv;
        @BindView(R.id.item_compensate_teacher_view)
        ViewGroup teacherView;
        @BindView(R.id.container_view)
        View containerView;
        @BindView(R.id.item_compensate_status_view)
        View statusView;
        @BindView(R.id.item_compensate_attendance_status_tv)
        TextView statusTv;

        /**
         * The last Timetable bound to this holder, read by the row click listener.
         */
        private Timetable timetable;

        public CompensateViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            containerView.setOnClickListener(view -> {
                // Taps on a holder that currently has no adapter position, such as one being
                // removed, are ignored.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(mContext.get(), TimetableDetailActivity.class);
                // Compensate classes also pass the class type to the detail screen
                if (timetable.isCompensate()) {
                    intent.putExtra("timetableId", timetable.getId());
                    intent.putExtra("class_type", 223);
                } else {
                    intent.putExtra("timetableId", timetable.getId());
                }
                // Both branches send the timetable id, and the student id is added for every
                // entry.
                intent.putExtra("studentId", timetable.getStudentId());
                mContext.get().startActivity(intent);
            });
        }

        /**
         * Returns the holder itself so calls can be chained.
         */
        public CompensateViewHolder setTimetable(Timetable timetable) {
            this.timetable = timetable;
            return this;
        }

    }
}
