/*
 * Fills the fragment's assignment list and no-data text fields by required lookups by id in the
 * fragment's view, and nulls both on unbind. The fragment's code uses these fields after this
 * binding has run. Unbind may run once; a later call throws because the target is already cleared.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentFragment_ViewBinding implements Unbinder {
  private AssignmentFragment target;

  @UiThread
  public AssignmentFragment_ViewBinding(AssignmentFragment target, View source) {
    this.target = target;

    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_assignments, "field 'rvAssignments'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssignments = null;
    target.tvNoData = null;
  }
}
