/*
 * Fills the account row holder's name, avatar and subtitle fields by required lookups by id in the
 * given row view, and sets them back to null on unbind. The adapter reads these fields when
 * binding, so this binding has to run first. Unbind works once only.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class COAccountAdapter$COAccountViewHolder_ViewBinding implements Unbinder {
  private COAccountAdapter.COAccountViewHolder target;

  @UiThread
  public COAccountAdapter$COAccountViewHolder_ViewBinding(
      COAccountAdapter.COAccountViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    COAccountAdapter.COAccountViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.ivAvatar = null;
    target.subTitle = null;
  }
}
