/*
 * Connects a PacketAdapter.BillDetailViewHolder to the views inside one inflated bill-detail row,
 * and later releases them. The constructor looks up the name, total-money and detail views by id
 * and stores them on the holder. unbind clears those fields again.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class PacketAdapter$BillDetailViewHolder_ViewBinding implements Unbinder {
  private PacketAdapter.BillDetailViewHolder target;

  @UiThread
  public PacketAdapter$BillDetailViewHolder_ViewBinding(PacketAdapter.BillDetailViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'totalMoney'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'detail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PacketAdapter.BillDetailViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.totalMoney = null;
    target.detail = null;
  }
}
