/*
 * Fills the activity's view pager and sliding tab layout fields by required lookups by id, and
 * nulls them on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's layout must already be set when it runs. A view missing from the layout makes the
 * required lookup throw.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import vn.renlerio.centeronline.parent.R;

public class AssignmentActivity_ViewBinding implements Unbinder {
  private AssignmentActivity target;

  @UiThread
  public AssignmentActivity_ViewBinding(AssignmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignmentActivity_ViewBinding(AssignmentActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingDrawableTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentActivity target = this.target;
    // Unbind is allowed once; a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
