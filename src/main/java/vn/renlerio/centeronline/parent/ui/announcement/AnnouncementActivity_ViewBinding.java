/*
 * Connects the no-data text, the post list and the tab layout of AnnouncementActivity to views in
 * its layout, and clears them again. Each lookup fails with an error naming the field if the id is
 * missing or the view has the wrong type.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import vn.renlerio.centeronline.parent.R;

public class AnnouncementActivity_ViewBinding implements Unbinder {
  private AnnouncementActivity target;

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target) {
    // When no root view is given, the search for the bound ids starts from the activity window's
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target, View source) {
    this.target = target;

    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.rvPosts = Utils.findRequiredViewAsType(source, R.id.rv_posts, "field 'rvPosts'", XRecyclerView.class);
    target.importantTl = Utils.findRequiredViewAsType(source, R.id.act_post_tl, "field 'importantTl'", SlidingDrawableTabLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AnnouncementActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call; after the first
    // call all three fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.rvPosts = null;
    target.importantTl = null;
  }
}
