/*
 * Login screen view: the injected presenter drives it through LoginView callbacks (restored
 * fields, saved accounts, field errors, update prompt, first-login and home navigation), and the
 * activity turns user input into presenter calls. onCreate must inject and bind views before
 * setupView installs listeners. It then attaches the presenter and asks for saved accounts, and
 * either hands off to the launch screen on a first local login or restores state and starts a
 * login. A KeyboardHeightProvider reports keyboard height, which lifts or lowers the form; its
 * observer is attached only between onResume and onPause. Flags track whether the account picker
 * is open, whether the first keyboard-hide animation has ended, and whether the language spinner
 * was touched.
 */
package vn.renlerio.centeronline.parent.ui.login;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.viewanimator.ViewAnimator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.SweetAlertDialog;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity;
import vn.renlerio.centeronline.parent.ui.forgotPassword.ForgotPasswordActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.keyboard.KeyboardHeightObserver;
import vn.renlerio.centeronline.parent.utils.keyboard.KeyboardHeightProvider;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class LoginActivity extends BaseActivity implements LoginView, KeyboardHeightObserver {

    @BindView(R.id.cv_content)
    View cvContent;
    @BindView(R.id.edt_username)
    EditText edtUsername;
    @BindView(R.id.edt_tenant_code)
    EditText edtTenantCode;
    @BindView(R.id.input_username)
    TextInputLayout inputUserName;
    @BindView(R.id.input_tenant)
    TextInputLayout inputTenant;
    @BindView(R.id.input_password)
    TextInputLayout inputPassword;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.cb_switch_save_password)
    CheckBox cbSavePassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_copyright)
    TextView tvCopyright;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_app_type)
    TextView tvAppType;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.bg_top_right)
    View bgTopRight;
    @BindView(R.id.bg_bottom_left)
    View bgBottomLeft;
    @BindView(R.id.spinner_lang)
    Spinner spinnerLangs;
    @BindView(R.id.layout_input_content)
    View inputContent;
    @BindView(R.id.tv_hotline)
    TextView tvHotline;
    @BindView(R.id.content)
    ViewGroup content;
    @BindView(R.id.tv_forgot_password)
    TextView tvForgotPassword;
    @BindView(R.id.scroll_accounts)
    DiscreteScrollView scrollAccounts;
    @BindView(R.id.tv_sign_in_another)
    TextView tvSignInAnotherAccount;
    /**
     * Assigned through getActivityComponent().inject(this) in onCreate; it is null before that
     * call, so nothing may read it earlier.
     */
    @Inject
    LoginPresenter<LoginView> presenter;
    private KeyboardHeightProvider keyboardHeightProvider;
    /**
     * True while the saved-account picker is shown, so onBackPressed closes the picker instead of
     * leaving. It is set and cleared in the animations' onStop callbacks, so it changes only when
     * they end.
     */
    private boolean shouldBackTwice = false;
    /**
     * Becomes true once the first keyboard-hide animation ends; from then on that animation takes
     * 200 ms instead of 1000 ms.
     */
    private boolean isFinish = false;
    /**
     * Set on the first touch of the language spinner and never cleared here; recreate starts a new
     * instance with false, so selections made in code before any touch don't switch the language.
     */
    private boolean isSpinnerTouched = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sample login response, parsed but not used
        String s = "{\"status\":1,\"data\":{\"token\":\"YOUR_TOKEN\",\"user\":{\"id\":72841,\"avatar\":\"public/avatar/NOIMAGE.jpg?time\\u003d9999\",\"name\":\"Tran Minh Khoa\",\"first_name\":\"Khoa\",\"last_name\":\"Tran\",\"middle_name\":\"Minh\",\"email\":\"\",\"phone\":\"0000000000\",\"gender\":1,\"language\":\"vi\",\"dob\":1380387600,\"address\":\"1 Example Street - Example Ward - Example District\"},\"students\":[{\"id\":44944,\"name\":\"Le Thi Mai\",\"avatar\":\"public/new-studentAvatar/NOIMAGE.jpg\",\"another\":\"Kit\",\"dob\":1386435600,\"gender\":0,\"school\":{\"id\":125,\"name\":\"Example Preschool\",\"logo\":\"public/schools/logo/SC-2016-0125-logo.png?time\\u003d1531294027\",\"cover\":\"public/new-schools/cover/2018/10/01/SC-2016-0125-cover.png?time\\u003d1538365454\",\"is_locked\":0,\"hotline\":[\"19000000\"]},\"class\":{\"id\":2511,\"school_year_id\":195,\"name\":\"Hoa S\u1eefa\"},\"extracurricular_classes\":[{\"id\":2,\"extracurricular_id\":112,\"name\":\"H\u1ecdc v\u00f5 Th\u1ee9 2, T4\"},{\"id\":179,\"extracurricular_id\":133,\"name\":\"B\u01a1i 1\"}],\"modules\":[1,2,3,4,5,6,7,8,9,10,11,12,13,14,17,18,19,20,21,23]}]}}";
        Gson gson = new Gson();
        ApiObject apiObject = gson.fromJson(s, ApiObject.class);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        // Injection must come before setupView and the presenter calls below, which all read
        // presenter.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_login);
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        StatusBarUtil.setLightMode(this);
        // Binds the @BindView fields; every view access below depends on this running after
        // setContentView.
        setUnBinder(ButterKnife.bind(this));
        scrollAccounts.setVisibility(View.GONE);
        tvSignInAnotherAccount.setVisibility(View.GONE);
        // setupView installs the login button listener, which the switch-account branch below
        // relies on when it calls performClick.
        setupView();
        // The view is attached before any prepare or restore call, so the presenter can call back
        // into it.
        presenter.onAttach(this);
        presenter.prepareAccounts();
        // On a first local login the screen opens LaunchScreenActivity and finishes, skipping
        // state restore and login.
        if (presenter.getDataManager().isFirstLoginLocal()) {
            startActivity(new Intent(this, LaunchScreenActivity.class));
            finish();
        } else {
            presenter.restoreOldState(this);
            presenter.prepareLanguage();
            // A missing extras bundle or a missing key counts as false.
            boolean isSwitchAccount = getIntent().getExtras() != null && getIntent().getExtras().getBoolean("switchAccount");
            if (isSwitchAccount) {
                // The API configuration is rebuilt before the credentials from the extras are
                // filled in.
                presenter.getDataManager().reConfigAppApi();
                String tenantCode = getIntent().getExtras().getString("tenantCode");
                String username = getIntent().getExtras().getString("username");
                String password = getIntent().getExtras().getString("password");
                edtTenantCode.setText(tenantCode);
                edtUsername.setText(username);
                edtPassword.setText(password);
                cbSavePassword.setChecked(true);
                showLoginForm(true);
                // Logs in automatically only when all three values are present; otherwise the
                // filled form is left for the user.
                if (!TextUtils.isEmpty(tenantCode) && !TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                    btnLogin.performClick();
                }
            } else {
                presenter.prepareLogin();
            }
        }
    }

    @Override
    public void switchToAccount(COAccount account) {
        closeAccountPicker();
        edtPassword.setText(account.getPassword());
        edtTenantCode.setText(account.getTenantCode());
        edtUsername.setText(account.getUsername());
    }

    @Override
    public void handleFirstLogin(DataLogin dataLogin) {
        Intent intent = new Intent(this, ChangePasswordActivity.class);
        intent.putExtra("firstLogin", dataLogin.isFirstLogin());
        intent.putExtra("id", dataLogin.getUser().getId());
        intent.putExtra("token", dataLogin.getToken());
        startActivity(intent);
    }

    /**
     * Opens the account picker. The form views fade out in 200 ms, then the two background shapes
     * slide off by their own heights while the picker and the other-account label fade in over 500
     * ms. Both are made visible at alpha 0 first so the fade-in can show. At the end the form and
     * backgrounds are GONE, the status bar turns dark and back presses close the picker.
     */
    void onSwitchAccountClicked() {
        scrollAccounts.setAlpha(0.f);
        scrollAccounts.setVisibility(View.VISIBLE);
        tvSignInAnotherAccount.setAlpha(0.f);
        tvSignInAnotherAccount.setVisibility(View.VISIBLE);
        ViewAnimator.animate(ivLogo, tvAppType, btnLogin, cvContent, spinnerLangs,
                tvHotline, tvVersion, tvCopyright)
                .alpha(1.f, 0.f).duration(200)
                .thenAnimate(bgBottomLeft).translationY(0.f, UIUtil.getViewRect(bgBottomLeft).height()).duration(500)
                .andAnimate(bgTopRight).translationY(0.f, -UIUtil.getViewRect(bgTopRight).height()).duration(500)
                .andAnimate(scrollAccounts, tvSignInAnotherAccount).alpha(0.f, 1.f).duration(500)
                .onStop(() -> {
                    cvContent.setVisibility(View.GONE);
                    bgBottomLeft.setVisibility(View.GONE);
                    bgTopRight.setVisibility(View.GONE);
                    StatusBarUtil.setDarkMode(this);
                    shouldBackTwice = true;
                }).start();
    }

    @Override
    public void showAccounts(List<COAccount> accounts) {
        scrollAccounts.setAdapter(new AccountSlideAdapter(accounts, presenter));
        findViewById(R.id.tv_switch_account).setVisibility(accounts.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Reverses onSwitchAccountClicked over 1000 ms. The form fades in, the backgrounds return from
     * their current offset to 0 and the picker fades out. Visibility, the light status bar and
     * shouldBackTwice are reset only when the animation stops.
     */
    void closeAccountPicker() {
        ViewAnimator.animate(ivLogo, tvAppType, btnLogin, cvContent, spinnerLangs,
                tvHotline, tvVersion, tvCopyright)
                .alpha(0.f, 1.f)
                .andAnimate(bgBottomLeft).translationY(bgBottomLeft.getTranslationY(), 0).duration(1000)
                .andAnimate(bgTopRight).translationY(bgTopRight.getTranslationY(), 0).duration(1000)
                .andAnimate(scrollAccounts).alpha(1.f, 0.f).duration(1000)
                .onStop(() -> {
                    cvContent.setVisibility(View.VISIBLE);
                    scrollAccounts.setVisibility(View.GONE);
                    tvSignInAnotherAccount.setVisibility(View.GONE);
                    StatusBarUtil.setLightMode(this);
                    shouldBackTwice = false;
                }).start();
    }

    @Override
    public void showLoginForm(boolean need2Wait) {
        cvContent.setVisibility(need2Wait ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onUsernameError(int res) {
        edtUsername.requestFocus();
        edtUsername.setError(getString(res));
        cvContent.post(() -> keyboardHeightProvider.start());
    }

    @Override
    public void onTenantCodeError(int res) {
        edtTenantCode.requestFocus();
        edtTenantCode.setError(getString(res));
        cvContent.post(() -> keyboardHeightProvider.start());
    }

    @Override
    public void onPasswordError(int res) {
        edtPassword.requestFocus();
        edtPassword.setError(getString(res));
        cvContent.post(() -> keyboardHeightProvider.start());
    }

    @OnClick(R.id.tv_forgot_password)
    void onForgotPasswordClicked() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    @Override
    public void showGuideReLogin() {
        View viewForgotPasswordDialog = View.inflate(this, R.layout.dialog_relogin, null);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
        }
        dialog.setContentView(viewForgotPasswordDialog);
        Button btnForgotPasswordSend = viewForgotPasswordDialog.findViewById(R.id.btn_forgot_password_send);
        btnForgotPasswordSend.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void reloadLanguageView(AppLanguage currentLanguage) {
        spinnerLangs.setSelection(((LanguageSpinnerAdapter) spinnerLangs.getAdapter()).getPosition(currentLanguage));
    }

    @Override
    public void onRestoreState(String email, String password, boolean savePassword, String tenantCode) {
        edtPassword.setText(password);
        edtUsername.setText(email);
        cbSavePassword.setChecked(savePassword);
        edtTenantCode.setText(tenantCode);
    }

    private void animateSwitchLanguage() {
    }

    private void setupView() {
        // The form starts 1000 px below its place; animateKeyboardHide later moves it from its
        // current offset to 0.
        cvContent.setTranslationY(1000);
        String version = "3.4.0";
        tvVersion.setText(String.format("%s %s • Parent", getString(R.string.version), version));
        tvCopyright.setText(String.format(getString(R.string.copyright), new DateTime().getYear()));
        if (presenter.getDataManager().isAutoLogin()) {
            showLoginForm(false);
        }
        // Spinner order is VI then EN; getPosition indexes into this same list.
        List<AppLanguage> appLanguages = new ArrayList<>();
        appLanguages.add(AppLanguage.VI);
        appLanguages.add(AppLanguage.EN);
        LanguageSpinnerAdapter languageSpinnerAdapter = new LanguageSpinnerAdapter(
                this, R.layout.item_language, appLanguages);
        spinnerLangs.setAdapter(languageSpinnerAdapter);
        // Returning false lets the spinner still handle the touch and open as usual; the flag
        // marks later selections as coming from the user.
        spinnerLangs.setOnTouchListener((View v, MotionEvent event) -> {
            isSpinnerTouched = true;
            v.performClick();
            return false;
        });
        spinnerLangs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Ignores selections made in code, such as the first one after setAdapter or the
                // one from reloadLanguageView, until the spinner has been touched.
                if (!isSpinnerTouched)
                    return;
                // After the presenter switches the language, the activity is recreated so its
                // views are rebuilt.
                presenter.switchLanguage();
                animateSwitchLanguage();
                recreate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        animateAppStart();
        tvHotline.setOnClickListener(v -> {
            CommonUtils.callPhone(this, getString(R.string.hotline));
        });
        // Errors are cleared before animateKeyboardHide, which would otherwise return early and
        // leave the form lifted.
        content.setOnClickListener(v -> {
            edtUsername.setError(null);
            edtPassword.setError(null);
            UIUtil.hideKeyboard(this);
            animateKeyboardHide();
        });
        // Reads the fields at click time; manualLogin is always true here, including for the
        // performClick in the switch-account flow.
        btnLogin.setOnClickListener(v -> presenter.login(edtUsername.getText().toString(),
                edtPassword.getText().toString(), cbSavePassword.isChecked(), edtTenantCode.getText().toString(), true));
        // Created after all views are bound. start is posted to run after the current UI work, and
        // the observer itself is attached in onResume.
        keyboardHeightProvider = new KeyboardHeightProvider(this);
        cvContent.post(() -> keyboardHeightProvider.start());
    }

    private void animateToNewLanguage() {
        if (edtUsername == null || edtPassword == null || cbSavePassword == null ||
                btnLogin == null || tvVersion == null || cvContent == null) return;
        AppLanguage appLanguage = presenter.getDataManager().getAppLanguage();
        edtUsername.setHint(CommonUtils.getString(this, appLanguage, R.string.username));
        edtPassword.setHint(CommonUtils.getString(this, appLanguage, R.string.password));
        cbSavePassword.setText(CommonUtils.getString(this, appLanguage, R.string.save_password));
        tvForgotPassword.setText(CommonUtils.getString(this, appLanguage, R.string.forgot_password));
        btnLogin.setText(CommonUtils.getString(this, appLanguage, R.string.login));
        tvVersion.setText(String.format("%s %s | Teacher", CommonUtils.getString(this, appLanguage, R.string.version), "3.4.0"));
        ViewAnimator.animate(cvContent, btnLogin, tvHotline, tvCopyright, tvVersion)
                .translationY(cvContent.getTranslationY(), 0).duration(1000)
                .onStart(this::hideLoading)
                .startDelay(200)
                .start();
    }

    private void animateAppStart() {
        ViewAnimator.animate(ivLogo, tvAppType, btnLogin)
                .translationY(500, 0).duration(1000)
                .andAnimate(spinnerLangs).translationX(100, 0).duration(1000)
                .andAnimate(tvCopyright).alpha(0, 1).duration(1000)
                .andAnimate(tvHotline).alpha(0, 1).duration(1000)
                .andAnimate(bgTopRight).translationY(-300, 0).duration(1000)
                .andAnimate(bgBottomLeft).translationY(1000, 0).duration(1000).start();
    }

    /**
     * Lifts the form and the bottom background so the login button clears the keyboard. conY is
     * the keyboard height minus the gap below the button, plus the status bar, the navigation bar
     * and 10 dp. Example: keyboard 800 px, screen 2000 px and button bottom 1600 px give a gap of
     * 400. With a 60 px status bar, a 120 px navigation bar and 10 dp = 30 px, conY = 610 and the
     * views move to -610. Math.abs keeps the shift upward even when conY is negative.
     */
    private void animateKeyboardShow(int keyboardHeight) {
        LogUtils.e("Key height", keyboardHeight + "");
        LogUtils.e("Screen height", UIUtil.getScreenHeightInPx(this) + "");
        int heightBtnLogin = UIUtil.getScreenHeightInPx(this) - UIUtil.getViewRect(btnLogin).bottom;
        LogUtils.e("Button bottom", UIUtil.getViewRect(btnLogin).bottom + "");
        int btnY = UIUtil.getScreenHeightInPx(this) - UIUtil.getViewRect(btnLogin).bottom;
        int btnBottom = UIUtil.getViewRect(btnLogin).bottom;
        int conY = (int) (keyboardHeight - heightBtnLogin + UIUtil.getStatusbarHeight(this)
                + UIUtil.getNavigationBarHeight(this) + UIUtil.dpToPx(this, 10));
        LogUtils.e("Content translate", "y" + conY);
        ViewAnimator.animate(cvContent, bgBottomLeft).translationY(0, -(Math.abs(conY))).duration(200).start();
    }

    /**
     * Moves the form back to 0 from its current offset, but only when neither username nor
     * password shows an error, so an error stays visible above the keyboard. The first run takes
     * 1000 ms, later runs 200 ms.
     */
    private void animateKeyboardHide() {
        if (!TextUtils.isEmpty(edtUsername.getError()) || !TextUtils.isEmpty(edtPassword.getError())) {
            return;
        }
        ViewAnimator.animate(cvContent, bgBottomLeft)
                .translationY(cvContent.getTranslationY(), 0).duration(isFinish ? 200 : 1000)
                .onStop(() -> isFinish = true).start();
    }

    @Override
    public void promptUpdate(int newVersion, DataLogin dataLogin) {
        new SweetAlertDialog(this, SweetAlertDialog.AlertType.SUCCESS)
                .setTitleText(String.format(getString(R.string.has_new_version_need_update), getString(R.string.app_name)))
                .showCancelButton(false).showConfirmButton(true)
                .setConfirmClickListener(sDialog -> {
                    final String appPackageName = getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                    finish();
                })
                .setCancelClickListener(sweetAlertDialog -> presenter.startHomeActivity(dataLogin))
                .show();
    }

    @Override
    public void startHomeActivity() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        if (height > UIUtil.getScreenHeightInPx(this) / 4) {
            animateKeyboardShow(height);
        } else {
            animateKeyboardHide();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // No height changes reach this activity while it is paused; onResume attaches it again.
        keyboardHeightProvider.setKeyboardHeightObserver(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        keyboardHeightProvider.setKeyboardHeightObserver(this);
    }

    @Override
    protected void onDestroy() {
        keyboardHeightProvider.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!shouldBackTwice) {
            edtUsername.setError(null);
            edtPassword.setError(null);
            UIUtil.hideKeyboard(this);
            animateKeyboardHide();
            super.onBackPressed();
        } else {
            closeAccountPicker();
        }
    }
}
