/*
 * Connects a ReserveAdapter.ContractViewHolder to the seven text views of one reserve row: name,
 * time, amount, amount unit, session count, title and status. Each view is looked up by id and
 * checked to be a TextView. The lookup fails with an exception naming the field if the id is
 * missing from the layout.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ReserveAdapter$ContractViewHolder_ViewBinding implements Unbinder {
  private ReserveAdapter.ContractViewHolder target;

  @UiThread
  public ReserveAdapter$ContractViewHolder_ViewBinding(ReserveAdapter.ContractViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.reserveAmount = Utils.findRequiredViewAsType(source, R.id.tv_reserve_amount, "field 'reserveAmount'", TextView.class);
    target.reserveUnit = Utils.findRequiredViewAsType(source, R.id.tv_reserve_amount_unit, "field 'reserveUnit'", TextView.class);
    target.reserveSession = Utils.findRequiredViewAsType(source, R.id.tv_reserve_session, "field 'reserveSession'", TextView.class);
    target.reserveTitle = Utils.findRequiredViewAsType(source, R.id.tv_reserve_title, "field 'reserveTitle'", TextView.class);
    target.reserveStatus = Utils.findRequiredViewAsType(source, R.id.tv_reserve_status, "field 'reserveStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveAdapter.ContractViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing again; the holder's
    // fields are then nulled so the detached row keeps no view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.time = null;
    target.reserveAmount = null;
    target.reserveUnit = null;
    target.reserveSession = null;
    target.reserveTitle = null;
    target.reserveStatus = null;
  }
}
