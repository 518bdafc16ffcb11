/*
 * Connects the seven view fields of a TimetableAdapter row holder to the views inside one inflated
 * row and can clear them again. The constructor looks each field up by id and checks its type.
 * unbind nulls the same fields and may run only once.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class TimetableAdapter$TimetableViewHolder_ViewBinding implements Unbinder {
  private TimetableAdapter.TimetableViewHolder target;

  @UiThread
  public TimetableAdapter$TimetableViewHolder_ViewBinding(TimetableAdapter.TimetableViewHolder target,
      View source) {
    this.target = target;

    // Throws when the holder is created if the row layout lacks any of these ids or holds a view
    // of another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.dayOfWeek = Utils.findRequiredViewAsType(source, R.id.tv_day_of_week, "field 'dayOfWeek'", TextView.class);
    target.index = Utils.findRequiredViewAsType(source, R.id.tv_session_index, "field 'index'", TextView.class);
    target.attendanceStatus = Utils.findRequiredViewAsType(source, R.id.tv_attendance_status, "field 'attendanceStatus'", TextView.class);
    target.classRoom = Utils.findRequiredViewAsType(source, R.id.tv_class_room, "field 'classRoom'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.rvTeachers = Utils.findRequiredViewAsType(source, R.id.rv_teachers, "field 'rvTeachers'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimetableAdapter.TimetableViewHolder target = this.target;
    // A repeat call throws because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.dayOfWeek = null;
    target.index = null;
    target.attendanceStatus = null;
    target.classRoom = null;
    target.time = null;
    target.rvTeachers = null;
  }
}
