/*
 * Finds the name, total-money and breakdown container views of a BillDetailAdapter row and writes
 * them into the holder's fields, then nulls them on unbind. A missing id or a view of another
 * class makes findRequiredViewAsType fail while the holder is being created, and calling unbind
 * twice throws.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class BillDetailAdapter$BillDetailViewHolder_ViewBinding implements Unbinder {
  private BillDetailAdapter.BillDetailViewHolder target;

  @UiThread
  public BillDetailAdapter$BillDetailViewHolder_ViewBinding(
      BillDetailAdapter.BillDetailViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'totalMoney'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'detail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillDetailAdapter.BillDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields lets the check above catch a repeated unbind.
    this.target = null;

    target.name = null;
    target.totalMoney = null;
    target.detail = null;
  }
}
