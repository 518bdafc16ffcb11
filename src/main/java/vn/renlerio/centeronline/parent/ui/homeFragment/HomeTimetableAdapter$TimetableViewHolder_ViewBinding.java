/*
 * Connects each view field of HomeTimetableAdapter.TimetableViewHolder to the matching child of an
 * inflated row, and later clears those links. The constructor looks up every id in the passed row
 * view, checks its type and stores it in the holder, so the holder's fields are usable as soon as
 * it returns. unbind reverses this once: it nulls the holder's fields and its own target, and a
 * second call fails.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

/**
 * Implements ButterKnife's Unbinder so the binding can be released through the common interface;
 * one instance serves one holder.
 */
public class HomeTimetableAdapter$TimetableViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled; set in the constructor and set to null by the first unbind,
     * which is how a repeated call is detected.
     */
    private HomeTimetableAdapter.TimetableViewHolder target;

    /**
     * Looks up the views in the order listed; the first id that is missing, or that is found with
     * a different class, throws with the quoted field description, so a layout change that drops
     * or retypes an id fails when the row is created rather than later during binding.
     */
    public HomeTimetableAdapter$TimetableViewHolder_ViewBinding(HomeTimetableAdapter.TimetableViewHolder timetableViewHolder, View view) {
        this.target = timetableViewHolder;
        timetableViewHolder.attendanceGroup = Utils.findRequiredViewAsType(view, R.id.attendance_group, "field 'attendanceGroup'", Group.class);
        timetableViewHolder.className = Utils.findRequiredViewAsType(view, R.id.tv_class_name, "field 'className'", TextView.class);
        timetableViewHolder.classRoom = Utils.findRequiredViewAsType(view, R.id.tv_class_room, "field 'classRoom'", TextView.class);
        timetableViewHolder.time = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'time'", TextView.class);
        timetableViewHolder.rvTeachers = Utils.findRequiredViewAsType(view, R.id.rv_teachers, "field 'rvTeachers'", RecyclerView.class);
        timetableViewHolder.attendanceStatus = Utils.findRequiredViewAsType(view, R.id.tv_attendance_status, "field 'attendanceStatus'", TextView.class);
        timetableViewHolder.attendanceNote = Utils.findRequiredViewAsType(view, R.id.tv_attendance_note, "field 'attendanceNote'", TextView.class);
        timetableViewHolder.rvDailyAssessment = Utils.findRequiredViewAsType(view, R.id.rv_daily_assessment, "field 'rvDailyAssessment'", RecyclerView.class);
        timetableViewHolder.lessonTitle = Utils.findRequiredViewAsType(view, R.id.tv_lesson_title, "field 'lessonTitle'", TextView.class);
        // The lesson content is a RigidWebView, so the type check is against that class rather
        // than TextView.
        timetableViewHolder.lesson = Utils.findRequiredViewAsType(view, R.id.tv_lesson_content, "field 'lesson'", RigidWebView.class);
        timetableViewHolder.dailyAssessmentTitle = Utils.findRequiredViewAsType(view, R.id.tv_daily_assessment_title, "field 'dailyAssessmentTitle'", TextView.class);
        timetableViewHolder.absentGroup = Utils.findRequiredViewAsType(view, R.id.group_absent, "field 'absentGroup'", Group.class);
        timetableViewHolder.absentTitle = Utils.findRequiredViewAsType(view, R.id.tv_absent_title, "field 'absentTitle'", TextView.class);
        timetableViewHolder.absentStatus = Utils.findRequiredViewAsType(view, R.id.tv_absent_status, "field 'absentStatus'", TextView.class);
        timetableViewHolder.absentNote = Utils.findRequiredViewAsType(view, R.id.tv_absent_note, "field 'absentNote'", TextView.class);
        timetableViewHolder.status = Utils.findRequiredViewAsType(view, R.id.tv_status, "field 'status'", TextView.class);
        // The divider is only shown and hidden, so it is fetched as a plain View with no type
        // check.
        timetableViewHolder.attendanceDivider = Utils.findRequiredView(view, R.id.attendance_divider, "field 'attendanceDivider'");
        timetableViewHolder.commentTv = Utils.findRequiredViewAsType(view, R.id.item_home_timetable_daily_comment_tv, "field 'commentTv'", TextView.class);
        timetableViewHolder.compensateStatusTv = Utils.findRequiredViewAsType(view, R.id.tv_compensate_status, "field 'compensateStatusTv'", TextView.class);
        timetableViewHolder.oldClassGroup = Utils.findRequiredViewAsType(view, R.id.group_old_class, "field 'oldClassGroup'", Group.class);
        timetableViewHolder.oldClassTv = Utils.findRequiredViewAsType(view, R.id.item_home_timetable_old_class_tv, "field 'oldClassTv'", TextView.class);
        timetableViewHolder.oldIndexTv = Utils.findRequiredViewAsType(view, R.id.item_home_timetable_old_index_tv, "field 'oldIndexTv'", TextView.class);
        timetableViewHolder.oldDateTv = Utils.findRequiredViewAsType(view, R.id.item_home_timetable_date_tv, "field 'oldDateTv'", TextView.class);
        timetableViewHolder.absentLabelTv = Utils.findRequiredViewAsType(view, R.id.item_home_timetable_absent_label_tv, "field 'absentLabelTv'", TextView.class);
        timetableViewHolder.extraNoteTv = Utils.findRequiredViewAsType(view, R.id.tv_extra_note, "field 'extraNoteTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Releases the links in one pass: target is cleared first, then every field set by the
        // constructor is nulled, mirroring the lookups above.
        HomeTimetableAdapter.TimetableViewHolder timetableViewHolder = this.target;
        if (timetableViewHolder != null) {
            // Clearing target before the fields means any later unbind sees null and reaches the
            // exception below.
            this.target = null;
            timetableViewHolder.attendanceGroup = null;
            timetableViewHolder.className = null;
            timetableViewHolder.classRoom = null;
            timetableViewHolder.time = null;
            timetableViewHolder.rvTeachers = null;
            timetableViewHolder.attendanceStatus = null;
            timetableViewHolder.attendanceNote = null;
            timetableViewHolder.rvDailyAssessment = null;
            timetableViewHolder.lessonTitle = null;
            timetableViewHolder.lesson = null;
            timetableViewHolder.dailyAssessmentTitle = null;
            timetableViewHolder.absentGroup = null;
            timetableViewHolder.absentTitle = null;
            timetableViewHolder.absentStatus = null;
            timetableViewHolder.absentNote = null;
            timetableViewHolder.status = null;
            timetableViewHolder.attendanceDivider = null;
            timetableViewHolder.commentTv = null;
            timetableViewHolder.compensateStatusTv = null;
            timetableViewHolder.oldClassGroup = null;
            timetableViewHolder.oldClassTv = null;
            timetableViewHolder.oldIndexTv = null;
            timetableViewHolder.oldDateTv = null;
            timetableViewHolder.absentLabelTv = null;
            timetableViewHolder.extraNoteTv = null;
            return;
        }
        // Reached when unbind is called again after a successful unbind, so callers must unbind at
        // most once.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
