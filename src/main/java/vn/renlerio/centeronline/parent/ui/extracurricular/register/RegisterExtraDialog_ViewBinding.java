/*
 * Wires the register dialog's student list, title and register button under the given view. Button
 * taps reach onRegisterClicked through a debouncing listener, so quick repeat taps don't each fire
 * it. The button view is kept in its own field so unbind can remove that listener after clearing
 * the target's fields.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class RegisterExtraDialog_ViewBinding implements Unbinder {
  private RegisterExtraDialog target;

  private View viewBtnRegister;

  public RegisterExtraDialog_ViewBinding(final RegisterExtraDialog target, View source) {
    this.target = target;

    View view;
    target.rvUsers = Utils.findRequiredViewAsType(source, R.id.rv_students, "field 'rvUsers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onRegisterClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    // Kept because unbind nulls target.btnRegister but still needs the view to drop the listener.
    viewBtnRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterExtraDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUsers = null;
    target.btnRegister = null;
    target.tvTitle = null;

    // Removing the listener drops its reference to the dialog, so the view stops calling into it.
    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
  }
}
