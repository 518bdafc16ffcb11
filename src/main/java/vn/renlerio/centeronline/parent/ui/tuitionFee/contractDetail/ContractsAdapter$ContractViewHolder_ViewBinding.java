/*
 * Binds the six views of one contract list row into a ContractViewHolder's fields and clears them
 * again. The constructor looks up each view in the row by its resource id and casts it to the
 * field's type. unbind nulls the same fields and drops the holder reference, so a second unbind
 * call throws.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ContractsAdapter$ContractViewHolder_ViewBinding implements Unbinder {
  private ContractsAdapter.ContractViewHolder target;

  public ContractsAdapter$ContractViewHolder_ViewBinding(ContractsAdapter.ContractViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view has another type,
    // and its message names the field.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'name'", TextView.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'payment'", TextView.class);
    target.debit = Utils.findRequiredViewAsType(source, R.id.tv_debit, "field 'debit'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractsAdapter.ContractViewHolder target = this.target;
    // The holder reference doubles as the "still bound" flag, so it is read and cleared before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.payment = null;
    target.debit = null;
    target.progressBar = null;
    target.time = null;
    target.tvRefund = null;
  }
}
