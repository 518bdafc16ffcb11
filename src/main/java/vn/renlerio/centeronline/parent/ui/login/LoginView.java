package vn.renlerio.centeronline.parent.ui.login;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Login screen as seen by LoginPresenter.
 */
public interface LoginView extends MvpView {

    /**
     * Fills the form with a saved account; it does not submit it.
     */
    void switchToAccount(COAccount account);

    /**
     * The server asks for a new password before the app can be used.
     */
    void handleFirstLogin(DataLogin dataLogin);

    void showAccounts(List<COAccount> accounts);

    /**
     * False keeps the form invisible while an automatic login runs.
     */
    void showLoginForm(boolean need2Wait);

    void onUsernameError(int res);

    void onTenantCodeError(int res);

    void onPasswordError(int res);

    void showGuideReLogin();

    void reloadLanguageView(AppLanguage currentLanguage);

    void onRestoreState(String email, String password, boolean savePassword, String tenantCode);

    /**
     * newVersion is the version code the server reports, higher than this build's.
     */
    void promptUpdate(int newVersion, DataLogin dataLogin);

    /**
     * Not the same as ILoginPresenter.startHomeActivity(DataLogin): this one only opens the home
     * screen, after the presenter has stored the session.
     */
    void startHomeActivity();
}
