/*
 * Fills the class group header holder's single name field by a required lookup by id in the row
 * view, and nulls it on unbind. The holder applies its font to this field right after binding, so
 * the lookup must succeed first. A repeated unbind throws.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentClassAdapter$ClassNameViewHolder_ViewBinding implements Unbinder {
  private AssignmentClassAdapter.ClassNameViewHolder target;

  @UiThread
  public AssignmentClassAdapter$ClassNameViewHolder_ViewBinding(
      AssignmentClassAdapter.ClassNameViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentClassAdapter.ClassNameViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
