/*
 * Connects LoginActivity to its layout with Butter Knife. The constructor finds each view by id
 * under a root view, stores it in the activity's fields, and hooks three text views to the
 * activity's click methods. unbind() later clears all of them. A view that is missing or of the
 * wrong type makes the lookup throw, and the message quotes the field or method name. The binding
 * must be made after the activity's layout is set, and unbind() may run only once.
 */
package vn.renlerio.centeronline.parent.ui.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import vn.renlerio.centeronline.parent.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), which uses that null to detect a second call.
   */
  private LoginActivity target;

  /**
   * Kept beside the activity's own field so unbind() can still remove the click listener after
   * that field is nulled.
   */
  private View viewTvForgotPassword;

  /**
   * tv_switch_account has no field in the activity, so this is the only reference through which
   * its listener can be removed.
   */
  private View viewTvSwitchAccount;

  private View viewTvSignInAnother;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view holds the whole window, so the lookups reach every view set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws as soon as the screen is bound if the layout lacks the id, rather than
    // failing later on first use.
    target.cvContent = Utils.findRequiredView(source, R.id.cv_content, "field 'cvContent'");
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.edtTenantCode = Utils.findRequiredViewAsType(source, R.id.edt_tenant_code, "field 'edtTenantCode'", EditText.class);
    target.inputUserName = Utils.findRequiredViewAsType(source, R.id.input_username, "field 'inputUserName'", TextInputLayout.class);
    target.inputTenant = Utils.findRequiredViewAsType(source, R.id.input_tenant, "field 'inputTenant'", TextInputLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", TextInputLayout.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.cbSavePassword = Utils.findRequiredViewAsType(source, R.id.cb_switch_save_password, "field 'cbSavePassword'", CheckBox.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.tvCopyright = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'tvCopyright'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvAppType = Utils.findRequiredViewAsType(source, R.id.tv_app_type, "field 'tvAppType'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.bgTopRight = Utils.findRequiredView(source, R.id.bg_top_right, "field 'bgTopRight'");
    target.bgBottomLeft = Utils.findRequiredView(source, R.id.bg_bottom_left, "field 'bgBottomLeft'");
    target.spinnerLangs = Utils.findRequiredViewAsType(source, R.id.spinner_lang, "field 'spinnerLangs'", Spinner.class);
    target.inputContent = Utils.findRequiredView(source, R.id.layout_input_content, "field 'inputContent'");
    target.tvHotline = Utils.findRequiredViewAsType(source, R.id.tv_hotline, "field 'tvHotline'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ViewGroup.class);
    // One lookup serves both the field and the click listener, and the description names both so a
    // failure message shows what needed the view.
    view = Utils.findRequiredView(source, R.id.tv_forgot_password, "field 'tvForgotPassword' and method 'onForgotPasswordClicked'");
    target.tvForgotPassword = Utils.castView(view, R.id.tv_forgot_password, "field 'tvForgotPassword'", TextView.class);
    viewTvForgotPassword = view;
    // The debouncing listener drops further clicks until the main thread's next pass, so a double
    // tap calls onForgotPasswordClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClicked();
      }
    });
    target.scrollAccounts = Utils.findRequiredViewAsType(source, R.id.scroll_accounts, "field 'scrollAccounts'", DiscreteScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_account, "method 'onSwitchAccountClicked'");
    viewTvSwitchAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchAccountClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in_another, "field 'tvSignInAnotherAccount' and method 'closeAccountPicker'");
    target.tvSignInAnotherAccount = Utils.castView(view, R.id.tv_sign_in_another, "field 'tvSignInAnotherAccount'", TextView.class);
    viewTvSignInAnother = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeAccountPicker();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind() finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views of its layout.
    target.cvContent = null;
    target.edtUsername = null;
    target.edtTenantCode = null;
    target.inputUserName = null;
    target.inputTenant = null;
    target.inputPassword = null;
    target.edtPassword = null;
    target.cbSavePassword = null;
    target.btnLogin = null;
    target.tvCopyright = null;
    target.ivLogo = null;
    target.tvAppType = null;
    target.tvVersion = null;
    target.bgTopRight = null;
    target.bgBottomLeft = null;
    target.spinnerLangs = null;
    target.inputContent = null;
    target.tvHotline = null;
    target.content = null;
    target.tvForgotPassword = null;
    target.scrollAccounts = null;
    target.tvSignInAnotherAccount = null;

    // The listeners are anonymous classes holding target, so removing them cuts the path from the
    // views back to the activity.
    viewTvForgotPassword.setOnClickListener(null);
    viewTvForgotPassword = null;
    viewTvSwitchAccount.setOnClickListener(null);
    viewTvSwitchAccount = null;
    viewTvSignInAnother.setOnClickListener(null);
    viewTvSignInAnother = null;
  }
}
