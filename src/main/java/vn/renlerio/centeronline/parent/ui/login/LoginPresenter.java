package vn.renlerio.centeronline.parent.ui.login;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.BuildConfig;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostLogin;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Logs the parent in and keeps the session: token, login info, current user and student, the
 * login data and the saved account for the account picker.
 */
public class LoginPresenter<V extends LoginView> extends BasePresenter<V> implements ILoginPresenter<V> {

    /**
     * Credentials of the last login call, kept for the saved account written once the home screen
     * opens.
     */
    private String username;
    private String password;
    private boolean savePassword;
    private String tenantCode;

    @Inject
    public LoginPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The form is checked in screen order (tenant code, user name, password); the first empty field
     * gets the error and nothing is sent. A manual login reports a refused login as a warning; an
     * automatic one shows the form again with the re-login guide.
     */
    @Override
    public void login(String username, String password, boolean savePassword, String tenantCode, boolean manualLogin) {
        if (TextUtils.isEmpty(tenantCode)) {
            getMvpView().onTenantCodeError(R.string.must_enter_tenant_code);
            return;
        }
        if (TextUtils.isEmpty(username)) {
            getMvpView().onUsernameError(R.string.must_enter_username);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            getMvpView().onPasswordError(R.string.must_enter_password);
            return;
        }
        this.username = username;
        this.password = password;
        this.savePassword = savePassword;
        this.tenantCode = tenantCode;

        getDataManager().getLoginData(new PostLogin(tenantCode, username, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<DataLogin>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<DataLogin> response) {
                        if (response.getStatus() != 1) {
                            if (manualLogin) {
                                getMvpView().handlerResponseStatus(response);
                            } else {
                                getMvpView().showLoginForm(true);
                                getMvpView().showGuideReLogin();
                            }
                            return;
                        }
                        DataLogin dataLogin = response.getData();
                        // Kept before the password change, which compares the old password with
                        // this stored one.
                        getDataManager().storeLoginInfo(username, password, savePassword, tenantCode);
                        if (dataLogin.isFirstLogin()) {
                            getMvpView().handleFirstLogin(dataLogin);
                        } else if (dataLogin.getVersion() > BuildConfig.VERSION_CODE) {
                            // Cancelling the update prompt comes back to startHomeActivity.
                            getMvpView().promptUpdate(dataLogin.getVersion(), dataLogin);
                        } else {
                            startHomeActivity(dataLogin);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                        // An automatic login hid the form, so it has to come back.
                        if (!manualLogin) {
                            getMvpView().showLoginForm(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void switchToAccount(COAccount account) {
        getMvpView().switchToAccount(account);
    }

    /**
     * The password is given back only when the user chose to save it.
     */
    @Override
    public void restoreOldState(Context context) {
        boolean isSavePassword = getDataManager().isSavePassword();
        getMvpView().onRestoreState(getDataManager().getUsername(),
                isSavePassword ? getDataManager().getPassword() : "",
                isSavePassword,
                getDataManager().getTenantCode());
    }

    @Override
    public void prepareAccounts() {
        getMvpView().showAccounts(getDataManager().getCOAccounts());
    }

    /**
     * With auto-login on and full stored credentials the login is sent at once; otherwise the form
     * is shown.
     */
    @Override
    public void prepareLogin() {
        if (getDataManager().isAutoLogin()) {
            String storedUsername = getDataManager().getUsername();
            String storedPassword = getDataManager().getPassword();
            String storedTenantCode = getDataManager().getTenantCode();
            if (!TextUtils.isEmpty(storedUsername) && !TextUtils.isEmpty(storedPassword) && !TextUtils.isEmpty(storedTenantCode)) {
                login(storedUsername, storedPassword, getDataManager().isSavePassword(), storedTenantCode, false);
                return;
            }
        }
        getMvpView().showLoginForm(true);
    }

    @Override
    public void prepareLanguage() {
        getMvpView().reloadLanguageView(getDataManager().getAppLanguage());
    }

    /**
     * Fills the password of a saved account with this tenant code and user name, if there is one.
     */
    @Override
    public void getPassword(String username, String tenantCode) {
        for (COAccount account : getDataManager().getCOAccounts()) {
            if (TextUtils.equals(account.getTenantCode(), tenantCode) && TextUtils.equals(account.getUsername(), username)
                    && !TextUtils.isEmpty(account.getPassword())) {
                getMvpView().onRestoreState(username, account.getPassword(), true, tenantCode);
                return;
            }
        }
    }

    /**
     * The login screen offers two languages, so a switch always goes to the other one. The API
     * client is set up again so requests carry the new Content-Language.
     */
    @Override
    public void switchLanguage() {
        AppLanguage language = getDataManager().getAppLanguage() == AppLanguage.VI ? AppLanguage.EN : AppLanguage.VI;
        getDataManager().storeLanguage(language);
        getDataManager().configAuth(getDataManager().getAuth(), language.getCode());
    }

    /**
     * Stores the session of a successful login and opens the home screen. The user id is stored
     * and the database switched to that user's file before the login data is written to it.
     */
    @Override
    public void startHomeActivity(DataLogin dataLogin) {
        User user = dataLogin.getUser();
        // Another user than the last one: the incremental fetch times belong to the old user.
        if (getDataManager().getCurrentUserId() != user.getId()) {
            getDataManager().setLastTimeFetchNotification(0L);
            getDataManager().setLastTimeFetchHomePost(0L);
        }
        getDataManager().storeCurrentUserId(user.getId());
        PrRealm.invalidate(user.getId());

        getDataManager().storeAuth(dataLogin.getToken());
        getDataManager().configAuth(dataLogin.getToken(), getDataManager().getAppLanguage().getCode());
        getDataManager().storeLoginData(dataLogin);
        storeCurrentStudent(dataLogin.getStudents());
        saveAccount(user);
        getDataManager().setAutoLogin(true);

        getMvpView().startHomeActivity();
    }

    /**
     * The current student is kept if this login still has that student; otherwise the first
     * student becomes current.
     */
    private void storeCurrentStudent(List<Student> students) {
        if (students == null || students.isEmpty()) {
            getDataManager().storeCurrentStudentId(0);
            return;
        }
        Integer currentStudentId = getDataManager().getCurrentStudentId();
        for (Student student : students) {
            if (student.getStudentId().equals(currentStudentId)) {
                return;
            }
        }
        getDataManager().storeCurrentStudentId(students.get(0).getStudentId());
    }

    /**
     * Saves this login in the account picker and marks it as the selected account. The password is
     * kept only when the user chose to save it.
     */
    private void saveAccount(User user) {
        COAccount account = new COAccount();
        account.setUserId(user.getId());
        account.setName(user.getFullname());
        account.setAvatar(user.getAvatar());
        account.setUsername(username);
        account.setPassword(savePassword ? password : "");
        account.setSave(savePassword);
        account.setTenantCode(tenantCode);
        account.setLastLogin(System.currentTimeMillis() / 1000L);
        account.setSelected(true);
        getDataManager().updateCOAccount(account);
    }
}
