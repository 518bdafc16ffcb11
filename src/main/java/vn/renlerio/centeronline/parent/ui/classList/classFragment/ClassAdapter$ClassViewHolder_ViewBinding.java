/*
 * Connects ClassAdapter.ClassViewHolder's five view fields to an item layout and later clears
 * them. The constructor looks up each id under source and casts it to the field's type;
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind sets every field
 * back to null and can only succeed once.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ClassAdapter$ClassViewHolder_ViewBinding implements Unbinder {
  private ClassAdapter.ClassViewHolder target;

  @UiThread
  public ClassAdapter$ClassViewHolder_ViewBinding(ClassAdapter.ClassViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_class_time, "field 'time'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.tv_class_size, "field 'size'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rvTeachers = Utils.findRequiredViewAsType(source, R.id.rv_teachers, "field 'rvTeachers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassAdapter.ClassViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later unbind call fails at the check above.
    this.target = null;

    target.name = null;
    target.time = null;
    target.size = null;
    target.progressBar = null;
    target.rvTeachers = null;
  }
}
