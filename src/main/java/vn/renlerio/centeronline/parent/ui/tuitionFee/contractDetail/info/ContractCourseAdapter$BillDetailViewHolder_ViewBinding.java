/*
 * Fills the five view fields of a ContractCourseAdapter.BillDetailViewHolder, the class
 * ButterKnife.bind reaches from the holder's constructor. The constructor looks up each field by
 * id inside the row's root view and casts it, and unbind writes null back to all five.
 * findRequiredViewAsType fails at once if an id is missing or has the wrong view type, and the
 * quoted field name appears in that error.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ContractCourseAdapter$BillDetailViewHolder_ViewBinding implements Unbinder {
  private ContractCourseAdapter.BillDetailViewHolder target;

  public ContractCourseAdapter$BillDetailViewHolder_ViewBinding(
      ContractCourseAdapter.BillDetailViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'totalMoney'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'detail'", LinearLayout.class);
    target.promotion = Utils.findRequiredViewAsType(source, R.id.layout_promo, "field 'promotion'", LinearLayout.class);
    target.promoTv = Utils.findRequiredViewAsType(source, R.id.promo_title_tv, "field 'promoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractCourseAdapter.BillDetailViewHolder target = this.target;
    // A second unbind fails here, because the first one already set target to null before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.totalMoney = null;
    target.detail = null;
    target.promotion = null;
    target.promoTv = null;
  }
}
