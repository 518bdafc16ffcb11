/*
 * Connects a PaymentAdapter.PaymentViewHolder to the icon, name and container views of one
 * payment-type row. The icon and name are looked up with a type check, and the container as a
 * plain View. unbind nulls all three fields and throws if it is called a second time.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class PaymentAdapter$PaymentViewHolder_ViewBinding implements Unbinder {
  private PaymentAdapter.PaymentViewHolder target;

  @UiThread
  public PaymentAdapter$PaymentViewHolder_ViewBinding(PaymentAdapter.PaymentViewHolder target,
      View source) {
    this.target = target;

    target.iconIv = Utils.findRequiredViewAsType(source, R.id.item_payment_type_icon_iv, "field 'iconIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.item_payment_type_name_tv, "field 'nameTv'", TextView.class);
    // The container needs no cast, because the holder only attaches a click listener to it.
    target.containerView = Utils.findRequiredView(source, R.id.item_payment_type_container_view, "field 'containerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentAdapter.PaymentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconIv = null;
    target.nameTv = null;
    target.containerView = null;
  }
}
