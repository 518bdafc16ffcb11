/*
 * Binds CompensateActivity's list and back-button fields to views found by id, and clears them
 * again on unbind.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class CompensateActivity_ViewBinding implements Unbinder {
  private CompensateActivity target;

  /**
   * When no source view is given, the lookups search the activity window's whole decor view.
   */
  @UiThread
  public CompensateActivity_ViewBinding(CompensateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompensateActivity_ViewBinding(CompensateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.compensateRv = Utils.findRequiredViewAsType(source, R.id.act_compensate_rv, "field 'compensateRv'", RecyclerView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompensateActivity target = this.target;
    // A second unbind is an error rather than a no-op, because target is already null after the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.compensateRv = null;
    target.backIv = null;
  }
}
