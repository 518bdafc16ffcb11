/*
 * Screen for changing the password. It reads the firstLogin, id and token extras, injects and
 * attaches the presenter, and tints the update button by whether all three fields are filled and
 * the two new entries match. A click passes the raw text to the presenter, which runs the real
 * checks. On success it shows a confirm toast, then starts LoginActivity in a cleared task. While
 * firstLogin is true, back presses are refused.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.toast.ToastUtils;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordView {


    @BindView(R.id.edt_old_password)
    EditText edtOldPassword;
    @BindView(R.id.edt_new_password) EditText edtNewPassword;
    @BindView(R.id.edt_re_new_password) EditText edtReNewPassword;
    @BindView(R.id.btn_update) Button btnUpdate;


    @Inject ChangePasswordPresenter<ChangePasswordView> presenter;

    /**
     * Without extras, token stays null and userId stays 0, and the presenter then falls back to
     * the stored auth and the cached user.
     */
    String token;
    boolean firstLogin = false;
    int userId = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before injection and layout; any key that is missing leaves its field at
        // the default.
        if(getIntent().getExtras() != null) {
            firstLogin = getIntent().getExtras().getBoolean("firstLogin");
            userId = getIntent().getExtras().getInt("id");
            token = getIntent().getExtras().getString("token");
        }
        // Injection has to come before presenter.onAttach below, or presenter would still be null
        // there.
        getActivityComponent().inject(this);

        LogUtils.d("Current Screen", getClass().getSimpleName());

        setContentView(R.layout.activity_change_password);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        setTitle(R.string.change_password);
        // Binding must come before the text watchers are added, because the EditText fields are
        // null until ButterKnife sets them.
        setUnBinder(ButterKnife.bind(this));

        presenter.onAttach(this);

        edtOldPassword.addTextChangedListener(textWatcher);
        edtNewPassword.addTextChangedListener(textWatcher);
        edtReNewPassword.addTextChangedListener(textWatcher);
    }

    @Override
    public void onBackPressed() {
        // While firstLogin is true, back shows a warning instead of leaving. A successful change
        // clears the flag and lets back work again.
        if(firstLogin)
            onWarning(R.string.you_have_not_change_password_yet);
        else
            super.onBackPressed();
    }

    @OnClick(R.id.btn_update)
    void onUpdateClicked(){
        // The button accepts clicks whatever its tint, so the presenter's checks decide whether a
        // request is sent.
        presenter.updatePassword(token, userId, edtOldPassword.getText().toString(), edtNewPassword.getText().toString(), edtReNewPassword.getText().toString());
    }


    @Override
    public void onChangePasswordSuccessed() {
        // Cleared first, so a back press while the confirm toast is open is no longer blocked.
        firstLogin = false;
        ToastUtils.showToastSuccessConfirm(ChangePasswordActivity.this, String.format("%s. %s", getString(R.string.change_password_success), getString(R.string.login_with_new_password)), dialog -> {
            Intent intent = new Intent(ChangePasswordActivity.this, LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK starts LoginActivity as the root of a fresh task,
            // dropping this screen and everything behind it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
    }

    /**
     * One watcher is shared by all three fields, and only afterTextChanged does any work.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String oldPassword = edtOldPassword.getText().toString();
            String newPassword = edtNewPassword.getText().toString();
            String reNewPassword = edtReNewPassword.getText().toString();
            // Grey divider tint when any field is empty or the two new entries differ, for example
            // "abc1" against "abc2"; primary tint otherwise. Only the colour changes, not the
            // enabled state.
            if(TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword)
               || TextUtils.isEmpty(reNewPassword) || !newPassword.equals(reNewPassword)){
                ViewCompat.setBackgroundTintList(btnUpdate, ContextCompat.getColorStateList(ChangePasswordActivity.this, R.color.divider));
            }else{
                ViewCompat.setBackgroundTintList(btnUpdate, ContextCompat.getColorStateList(ChangePasswordActivity.this, R.color.colorPrimary));
            }
        }
    };
}
