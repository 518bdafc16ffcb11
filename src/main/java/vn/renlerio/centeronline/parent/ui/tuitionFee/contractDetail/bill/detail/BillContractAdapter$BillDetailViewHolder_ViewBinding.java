/*
 * Looks up each view of a bill row inside the inflated item view and stores it in the matching
 * field of a BillContractAdapter.BillDetailViewHolder, then clears those fields again on unbind.
 * The constructor runs on the UI thread once the row layout exists, and unbind works only once,
 * since a second call finds no target and throws.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.ExpandableLinearLayout;

public class BillContractAdapter$BillDetailViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private BillContractAdapter.BillDetailViewHolder target;

  @UiThread
  public BillContractAdapter$BillDetailViewHolder_ViewBinding(
      BillContractAdapter.BillDetailViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing from the
    // row layout or the view is of another class, so a layout change that drops or retypes one of
    // these ids breaks holder creation instead of leaving a null field.
    target.name = Utils.findRequiredViewAsType(source, R.id.item_bill_detail_contract_name_tv, "field 'name'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'detail'", ExpandableLinearLayout.class);
    target.createdDateTv = Utils.findRequiredViewAsType(source, R.id.item_bill_detail_created_date_tv, "field 'createdDateTv'", TextView.class);
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.item_bill_detail_end_date_tv, "field 'endDateTv'", TextView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
    // headerView and itemHeaderView are bound as plain View because the adapter only changes their
    // visibility and click listener.
    target.headerView = Utils.findRequiredView(source, R.id.item_bill_detail_header_view, "field 'headerView'");
    target.itemNameTv = Utils.findRequiredViewAsType(source, R.id.item_bill_detail_item_name_tv, "field 'itemNameTv'", TextView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_bill_detail_item_price_tv, "field 'itemPrice'", TextView.class);
    target.itemHeaderView = Utils.findRequiredView(source, R.id.item_bill_detail_item_header_view, "field 'itemHeaderView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BillContractAdapter.BillDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target before clearing the fields makes any later unbind hit the null
    // check above.
    this.target = null;

    target.name = null;
    target.detail = null;
    target.createdDateTv = null;
    target.endDateTv = null;
    target.labelTv = null;
    target.headerView = null;
    target.itemNameTv = null;
    target.itemPrice = null;
    target.itemHeaderView = null;
  }
}
