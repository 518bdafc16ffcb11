/*
 * Declares what the login screen asks of its presenter: credential login, switching to a saved
 * account, restoring saved form state, preparing accounts, login and language, password lookup,
 * switching language, and moving to the home screen.
 */
package vn.renlerio.centeronline.parent.ui.login;

import android.content.Context;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;

public interface ILoginPresenter<V extends LoginView> extends MvpPresenter<V>{

    /**
     * manualLogin marks a login started from the login button; LoginActivity passes true for every
     * button click, including its own switch-account performClick.
     */
    void login(String username, String password, boolean savePassword, String tenantCode, boolean manualLogin);

    void switchToAccount(COAccount account);

    void restoreOldState(Context context);

    void prepareAccounts();
    void prepareLogin();
    void prepareLanguage();

    void getPassword(String username, String tenantCode);

    void switchLanguage();
    void startHomeActivity(DataLogin dataLogin);


}
