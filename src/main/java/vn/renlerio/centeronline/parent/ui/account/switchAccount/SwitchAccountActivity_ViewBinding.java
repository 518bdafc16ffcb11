/*
 * Connects the activity's list and add-account button to the views in its layout, and wires the
 * button's click to onAddAccountClicked. The unbind method undoes all of this and may run only
 * once.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SwitchAccountActivity_ViewBinding implements Unbinder {
  private SwitchAccountActivity target;

  private View btnAddAccountView;

  @UiThread
  public SwitchAccountActivity_ViewBinding(SwitchAccountActivity target) {
    // When no root view is given, the search for the bound ids starts from the activity window's
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwitchAccountActivity_ViewBinding(final SwitchAccountActivity target, View source) {
    this.target = target;

    View view;
    target.rvAccount = Utils.findRequiredViewAsType(source, R.id.rv_accounts, "field 'rvAccount'", RecyclerView.class);
    // The lookup fails with an error naming the field and the method if the id is missing, so a
    // layout without this button fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_add_account, "field 'btnAddAccount' and method 'onAddAccountClicked'");
    target.btnAddAccount = Utils.castView(view, R.id.btn_add_account, "field 'btnAddAccount'", Button.class);
    btnAddAccountView = view;
    // A debouncing listener is used so rapid repeat taps do not start the login screen several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddAccountClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SwitchAccountActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccount = null;
    target.btnAddAccount = null;

    // The click listener is removed so the button no longer holds a reference back to the
    // activity.
    btnAddAccountView.setOnClickListener(null);
    btnAddAccountView = null;
  }
}
