/*
 * Connects the four text views of a center row to the fields of CenterAdapter.ClassViewHolder, and
 * clears those fields again when unbind is called.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class CenterAdapter$ClassViewHolder_ViewBinding implements Unbinder {
  private CenterAdapter.ClassViewHolder target;

  @UiThread
  public CenterAdapter$ClassViewHolder_ViewBinding(CenterAdapter.ClassViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not a TextView. A row
    // layout without any of these ids therefore fails when the holder is created, not later during
    // binding.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'address'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterAdapter.ClassViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.address = null;
    target.phone = null;
    target.email = null;
  }
}
