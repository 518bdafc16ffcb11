/*
 * Connects ClassInfoFragment's eight view fields to the views of an inflated layout and can clear
 * them again. The constructor looks each field up by id and type in source. unbind nulls the same
 * fields, once only, so the fragment stops holding views after its layout is gone.
 * ButterKnife.bind in the fragment returns an object of this kind as its Unbinder.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ClassInfoFragment_ViewBinding implements Unbinder {
  private ClassInfoFragment target;

  @UiThread
  public ClassInfoFragment_ViewBinding(ClassInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type. The quoted
    // field text names the field in that error.
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_name_tv, "field 'classNameTv'", TextView.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_code_tv, "field 'codeTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_status_tv, "field 'statusTv'", TextView.class);
    target.totalAssignmentTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_total_assignment_tv, "field 'totalAssignmentTv'", TextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_start_time_tv, "field 'startTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_end_time_tv, "field 'endTimeTv'", TextView.class);
    target.teacherRv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_teacher_rv, "field 'teacherRv'", RecyclerView.class);
    target.enrollStatusTv = Utils.findRequiredViewAsType(source, R.id.fragment_class_info_enroll_status_tv, "field 'enrollStatusTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassInfoFragment target = this.target;
    // A second unbind throws instead of silently succeeding, because the first call cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that the check above catches any repeat call.
    this.target = null;

    target.classNameTv = null;
    target.codeTv = null;
    target.statusTv = null;
    target.totalAssignmentTv = null;
    target.startTimeTv = null;
    target.endTimeTv = null;
    target.teacherRv = null;
    target.enrollStatusTv = null;
  }
}
