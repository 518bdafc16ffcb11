/*
 * Binds the four views of one bill row into a BillViewHolder's fields and clears them again. The
 * constructor finds each view by its id in the row and checks its type. unbind nulls the fields
 * and drops the holder, so a second call throws.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class BillAdapter$BillViewHolder_ViewBinding implements Unbinder {
  private BillAdapter.BillViewHolder target;

  public BillAdapter$BillViewHolder_ViewBinding(BillAdapter.BillViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subTitle'", TextView.class);
    // The money field is bound from the tv_payment id, the same id the contract row uses for its
    // paid amount.
    target.money = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'money'", TextView.class);
    target.createdDateTv = Utils.findRequiredViewAsType(source, R.id.tv_created_date, "field 'createdDateTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BillAdapter.BillViewHolder target = this.target;
    // A null holder means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.subTitle = null;
    target.money = null;
    target.createdDateTv = null;
  }
}
