/*
 * Finds an assignment fragment's recycler view and no-data text under the given root and writes
 * them into its fields. unbind nulls both and the stored target; a repeat call throws
 * IllegalStateException.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentFragment_ViewBinding implements Unbinder {
  private AssignmentFragment target;

  public AssignmentFragment_ViewBinding(AssignmentFragment target, View source) {
    this.target = target;

    // Throws when binding if the id is absent or the view is not a RecyclerView.
    target.rvAssignments = Utils.findRequiredViewAsType(source, R.id.rv_assignments, "field 'rvAssignments'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssignments = null;
    target.tvNoData = null;
  }
}
