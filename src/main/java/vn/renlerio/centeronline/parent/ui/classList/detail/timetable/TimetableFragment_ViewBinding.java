/*
 * Looks up five views of a TimetableFragment layout inside a given root view and stores them in
 * the fragment's fields, then clears those fields on unbind so the fragment keeps no view
 * references after it.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class TimetableFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private TimetableFragment target;

  public TimetableFragment_ViewBinding(TimetableFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so layout mismatches show up at bind time.
    target.rvTimetables = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetables'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvStudentName'", TextView.class);
    target.tvCenterName = Utils.findRequiredViewAsType(source, R.id.tv_center_name, "field 'tvCenterName'", TextView.class);
    target.ivStudentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivStudentAvatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimetableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimetables = null;
    target.tvNoData = null;
    target.tvStudentName = null;
    target.tvCenterName = null;
    target.ivStudentAvatar = null;
  }
}
