/*
 * Fills LCStep3's three view fields from a layout root by id and clears them again on unbind, so
 * the fragment stops referencing views it no longer owns.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class LCStep3_ViewBinding implements Unbinder {
  private LCStep3 target;

  public LCStep3_ViewBinding(LCStep3 target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view is not of the given type.
    target.background = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'background'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'phone'", ImageView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    LCStep3 target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.phone = null;
    target.description = null;
  }
}
