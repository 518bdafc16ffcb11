/*
 * Connects HotlineDialog's two required views, the hotline container and the logo, to its fields
 * from a given root view, and sets those fields to null again on unbind.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class HotlineDialog_ViewBinding implements Unbinder {
  private HotlineDialog target;

  public HotlineDialog_ViewBinding(HotlineDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted field name is only for that error message.
    target.llHotline = Utils.findRequiredViewAsType(source, R.id.ll_hotline, "field 'llHotline'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    HotlineDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHotline = null;
    target.ivLogo = null;
  }
}
