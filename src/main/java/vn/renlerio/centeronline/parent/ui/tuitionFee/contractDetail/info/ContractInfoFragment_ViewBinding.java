/*
 * Connects all seventeen view fields of ContractInfoFragment to views in its inflated layout. The
 * constructor finds each by id and stores it, and unbind writes null back to each of them. init
 * passes the object returned by ButterKnife.bind to setUnBinder. The three divider fields use
 * findRequiredView with no cast; the rest are cast to TextView or RecyclerView. A missing id or a
 * wrong view type fails at bind time, and the field name appears in the error.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ContractInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as used up.
   */
  private ContractInfoFragment target;

  public ContractInfoFragment_ViewBinding(ContractInfoFragment target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_bill_code, "field 'tvCode'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvPacketTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvPacketTitle'", TextView.class);
    target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_contract_title, "field 'tvCourseTitle'", TextView.class);
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contract, "field 'rvContracts'", RecyclerView.class);
    target.tvDebit = Utils.findRequiredViewAsType(source, R.id.tv_debit, "field 'tvDebit'", TextView.class);
    // The dividers are only shown or hidden, so a plain View is enough.
    target.packetDividerView = Utils.findRequiredView(source, R.id.packet_divider_view, "field 'packetDividerView'");
    target.deviderView = Utils.findRequiredView(source, R.id.course_divider, "field 'deviderView'");
    target.courseDeviderView = Utils.findRequiredView(source, R.id.divider_course_view, "field 'courseDeviderView'");
    target.createdDateTv = Utils.findRequiredViewAsType(source, R.id.contract_info_created_date_tv, "field 'createdDateTv'", TextView.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.contract_parent_note_tv, "field 'noteTv'", TextView.class);
    target.paidTv = Utils.findRequiredViewAsType(source, R.id.tv_paid_payment, "field 'paidTv'", TextView.class);
    target.appointmentDateRv = Utils.findRequiredViewAsType(source, R.id.frag_contract_info_appointment_date_rv, "field 'appointmentDateRv'", RecyclerView.class);
    target.contractDeadline = Utils.findRequiredViewAsType(source, R.id.contract_info_deadline_tv, "field 'contractDeadline'", TextView.class);
    target.paymentRv = Utils.findRequiredViewAsType(source, R.id.frag_contract_info_payment_method_rv, "field 'paymentRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractInfoFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every bound field of the fragment is null until the views are bound again.
    target.tvName = null;
    target.tvPayment = null;
    target.tvCode = null;
    target.recyclerView = null;
    target.tvPacketTitle = null;
    target.tvCourseTitle = null;
    target.rvContracts = null;
    target.tvDebit = null;
    target.packetDividerView = null;
    target.deviderView = null;
    target.courseDeviderView = null;
    target.createdDateTv = null;
    target.noteTv = null;
    target.paidTv = null;
    target.appointmentDateRv = null;
    target.contractDeadline = null;
    target.paymentRv = null;
  }
}
