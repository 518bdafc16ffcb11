/*
 * Connects the class-name and class-time text views of a class row to
 * ClassAdapter.ClassViewHolder, and releases them on unbind.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ClassAdapter$ClassViewHolder_ViewBinding implements Unbinder {
  private ClassAdapter.ClassViewHolder target;

  @UiThread
  public ClassAdapter$ClassViewHolder_ViewBinding(ClassAdapter.ClassViewHolder target,
      View source) {
    this.target = target;

    // Both lookups throw when the id is absent from the row or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_class_time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassAdapter.ClassViewHolder target = this.target;
    // The target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
  }
}
