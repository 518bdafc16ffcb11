/*
 * Runs a three-step password recovery screen that reuses the same two text fields and one button
 * for every step. The countContinueClick counter decides which presenter call the button makes.
 * The presenter checks the input, calls the server, and on success calls back switchToConfirmInfo
 * or switchToResetPassword. Each of those relabels the fields, animates them and advances the
 * counter, so a failed request leaves the step unchanged and the user can press again. When the
 * last step succeeds, onChangePasswordSuccess shows a toast and closes the screen.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.viewanimator.ViewAnimator;
import com.google.gson.JsonElement;
import com.jaeger.library.StatusBarUtil;

import es.dmoral.toasty.Toasty;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordView {

    @Inject
    ForgotPasswordPresenter<ForgotPasswordView> presenter;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    @BindView(R.id.edt_line1)
    EditText edtLine1;
    @BindView(R.id.edt_line2)
    EditText edtLine2;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.sub_title)
    TextView subTitle;

    /**
     * Current step: 0 sends the tenant code and username, 1 checks the confirmation code, 2 sets
     * the new password; any higher value makes the button do nothing. Only the presenter's success
     * callbacks increase it.
     */
    int countContinueClick = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        init();
    }

    @Override
    public void switchToConfirmInfo() {
        setTitle(getString(R.string.confirm_info).toUpperCase());
        title.setText(R.string.enter_sent_confirm_code);
        edtLine1.setText("");
        edtLine2.setText("");
        edtLine1.setHint(R.string.hint_confirm_code);
        // Fades out the subtitle and second field, moves the first field up 40dp and the button up
        // 80dp, then shifts the hidden second field up 40dp so it is already in place when the
        // next step fades it back in.
        ViewAnimator.animate(subTitle)
                .alpha(1, 0)
                .andAnimate(edtLine1)
                .dp().translationY(0, -40)
                .duration(200L)
                .andAnimate(edtLine2)
                .alpha(1, 0)
                .duration(200L)
                .andAnimate(btnContinue)
                .dp().translationY(0, -80)
                .duration(200L)
                .thenAnimate(edtLine2)
                .dp().translationY(0, -40)
                .duration(200L)
                .start();
        countContinueClick++;
    }

    @Override
    public void switchToResetPassword(JsonElement data) {
        setTitle(getString(R.string.create_new_password).toUpperCase());
        title.setText(R.string.enter_new_password);
        edtLine1.setText("");
        edtLine2.setText("");
        edtLine1.setHint(R.string.password);
        // Password input type masks the characters typed into both fields for the new-password
        // step.
        edtLine1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edtLine2.setHint(R.string.re_enter_new_password);
        edtLine2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        btnContinue.setText(R.string.confirm);

        // The button's current translation is in pixels, so it is divided by density to get the dp
        // value the animator expects. For example, after the previous step at density 2, -160px
        // becomes -80dp, and the button slides from -80dp to -40dp, leaving room for the second
        // field as it fades back to full opacity.
        ViewAnimator.animate(btnContinue)
                .dp().translationY(btnContinue.getTranslationY() / getResources().getDisplayMetrics().density, -40)
                .duration(200L)
                .thenAnimate(edtLine2)
                .alpha(0, 1)
                .duration(200L)
                .start();

        countContinueClick++;
    }

    @Override
    public void onChangePasswordSuccess(String newPassword) {
        Toasty.success(getApplicationContext(), getString(R.string.change_password_success)).show();
        finish();
    }

    /**
     * Reads the fields according to the current step; in step 0 the first field holds the tenant
     * code and the second the username, and later steps reuse the first field for the code or new
     * password.
     */
    @OnClick(R.id.btn_continue)
    void onContinueClick() {
        if (countContinueClick == 0) {//next step confirm info
            String code = edtLine1.getText().toString();
            String username = edtLine2.getText().toString();
            presenter.sendEmailToGetCode(code, username);
        } else if (countContinueClick == 1) {//next step reset password
            String confirmCode = edtLine1.getText().toString();
            presenter.sendCodeToResetPassword(confirmCode);
        } else if (countContinueClick == 2) {
            String newPassword = edtLine1.getText().toString();
            String reNewPassword = edtLine2.getText().toString();
            presenter.resetPassword(1, newPassword, reNewPassword);
        }
    }


    /**
     * The presenter is injected and the views bound before onAttach, so any callback from the
     * presenter finds both the field and the bound widgets already set.
     */
    protected void init() {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(getString(R.string.confirm_account).toUpperCase());
        presenter.onAttach(this);
    }


}
