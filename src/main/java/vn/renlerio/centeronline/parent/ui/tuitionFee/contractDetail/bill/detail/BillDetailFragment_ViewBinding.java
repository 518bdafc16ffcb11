/*
 * Connects BillDetailFragment's annotated fields and close handler to the views of its inflated
 * layout, and undoes that on unbind. The constructor looks up each required view by id and type
 * and wires the close view's click to onCloseClicked; unbind nulls every field, detaches that
 * listener and refuses a second call.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class BillDetailFragment_ViewBinding implements Unbinder {
  private BillDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View ivCloseView;

  @UiThread
  public BillDetailFragment_ViewBinding(final BillDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_bill_code, "field 'tvCode'", TextView.class);
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contract, "field 'rvContracts'", RecyclerView.class);
    target.rbCoWallet = Utils.findRequiredViewAsType(source, R.id.rb_co_wallet, "field 'rbCoWallet'", RadioButton.class);
    target.rbMoney = Utils.findRequiredViewAsType(source, R.id.rb_money, "field 'rbMoney'", RadioButton.class);
    target.rbBank = Utils.findRequiredViewAsType(source, R.id.rb_bank, "field 'rbBank'", RadioButton.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'noteTv'", TextView.class);
    // Looked up as required even though only its click is used; the description names the handler
    // method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    ivCloseView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls onCloseClicked once instead of pressing back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BillDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPayment = null;
    target.tvPaymentType = null;
    target.tvCode = null;
    target.rvContracts = null;
    target.rbCoWallet = null;
    target.rbMoney = null;
    target.rbBank = null;
    target.noteTv = null;

    // Removing the listener drops the fragment reference captured in it along with the field.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
