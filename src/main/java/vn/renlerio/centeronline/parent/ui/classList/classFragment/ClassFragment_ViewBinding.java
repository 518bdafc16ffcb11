/*
 * Finds a class fragment's recycler view and no-data text under the fragment's root view and
 * stores them in its fields. unbind nulls them and the target, so calling it twice throws.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ClassFragment_ViewBinding implements Unbinder {
  private ClassFragment target;

  /**
   * The caller must pass the fragment's inflated view, since no default root is offered.
   */
  public ClassFragment_ViewBinding(ClassFragment target, View source) {
    this.target = target;

    target.rvClasses = Utils.findRequiredViewAsType(source, R.id.rv_classes, "field 'rvClasses'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClasses = null;
    target.tvNoData = null;
  }
}
