/*
 * Binds the forgot-password screen's continue button, two input lines, title and subtitle, under
 * the decor view by default or a given root. Continue taps go through a debouncing listener to
 * onContinueClick. The button view is also stored separately so unbind can detach that listener
 * once the target's fields are nulled. After unbind the target is gone, and another call throws.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View viewBtnContinue;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A raw lookup followed by a cast, instead of one typed lookup, because the plain view gets
    // the listener while the cast Button fills the field.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    target.edtLine1 = Utils.findRequiredViewAsType(source, R.id.edt_line1, "field 'edtLine1'", EditText.class);
    target.edtLine2 = Utils.findRequiredViewAsType(source, R.id.edt_line2, "field 'edtLine2'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContinue = null;
    target.edtLine1 = null;
    target.edtLine2 = null;
    target.title = null;
    target.subTitle = null;

    // Runs after the fields are cleared, so it uses the saved view, since target.btnContinue is
    // already null.
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
