/*
 * Binds ClassListActivity's tab layout and view pager to the views with those ids, found under the
 * given root or, by default, the window's decor view. unbind clears both fields and the stored
 * target, so a second unbind throws IllegalStateException.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import vn.renlerio.centeronline.parent.R;

public class ClassListActivity_ViewBinding implements Unbinder {
  private ClassListActivity target;

  public ClassListActivity_ViewBinding(ClassListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassListActivity_ViewBinding(ClassListActivity target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, throws here when binding, not later when the field
    // is first used.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingDrawableTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ClassListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
