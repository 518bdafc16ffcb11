/*
 * Binds the eleven view fields of a CompensateAdapter row to views found by id in the row's root,
 * and nulls them all on unbind. Nine of the lookups also check the view type. statusView and
 * containerView are taken as plain View, so a view of any type with those ids is accepted.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class CompensateAdapter$CompensateViewHolder_ViewBinding implements Unbinder {
  private CompensateAdapter.CompensateViewHolder target;

  /**
   * Runs once per view holder, from the holder's constructor through ButterKnife.bind, so binding
   * a row later during scrolling does no view lookups.
   */
  @UiThread
  public CompensateAdapter$CompensateViewHolder_ViewBinding(
      CompensateAdapter.CompensateViewHolder target, View source) {
    this.target = target;

    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_class_name_tv, "field 'classNameTv'", TextView.class);
    target.tutorialTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_tutorial_tv, "field 'tutorialTv'", TextView.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_index_tv, "field 'indexTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_date_tv, "field 'dateTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_time_tv, "field 'timeTv'", TextView.class);
    target.classRoomTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_class_room_tv, "field 'classRoomTv'", TextView.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_note_tv, "field 'noteTv'", TextView.class);
    // teacherView is typed as ViewGroup because the adapter adds avatar images into it.
    target.teacherView = Utils.findRequiredViewAsType(source, R.id.item_compensate_teacher_view, "field 'teacherView'", ViewGroup.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.item_compensate_attendance_status_tv, "field 'statusTv'", TextView.class);
    // An untyped lookup still fails when the id is absent from the row layout.
    target.statusView = Utils.findRequiredView(source, R.id.item_compensate_status_view, "field 'statusView'");
    target.containerView = Utils.findRequiredView(source, R.id.container_view, "field 'containerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the field be cleared before the views are nulled.
    CompensateAdapter.CompensateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classNameTv = null;
    target.tutorialTv = null;
    target.indexTv = null;
    target.dateTv = null;
    target.timeTv = null;
    target.classRoomTv = null;
    target.noteTv = null;
    target.teacherView = null;
    target.statusTv = null;
    target.statusView = null;
    target.containerView = null;
  }
}
