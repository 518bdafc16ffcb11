/*
 * Binds the tuition screen's five views for ButterKnife and clears them again. The constructor
 * looks each id up under a root view and stores the result in the matching field; unbind nulls all
 * of them and can run only once.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class TuitionFeeActivity_ViewBinding implements Unbinder {
  private TuitionFeeActivity target;

  public TuitionFeeActivity_ViewBinding(TuitionFeeActivity target) {
    // Without an explicit root the window's decor view is searched, so setContentView has to have
    // run first.
    this(target, target.getWindow().getDecorView());
  }

  public TuitionFeeActivity_ViewBinding(TuitionFeeActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes this lookup throw with the field name in the
    // message.
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvDebit = Utils.findRequiredViewAsType(source, R.id.tv_debit, "field 'tvDebit'", TextView.class);
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    target.walletAmount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_amount, "field 'walletAmount'", TextView.class);
    target.llTotalPay = Utils.findRequiredViewAsType(source, R.id.ll_total_payment, "field 'llTotalPay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TuitionFeeActivity target = this.target;
    // Clearing target right after this check makes a second unbind fail here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayment = null;
    target.tvDebit = null;
    target.rvContracts = null;
    target.walletAmount = null;
    target.llTotalPay = null;
  }
}
