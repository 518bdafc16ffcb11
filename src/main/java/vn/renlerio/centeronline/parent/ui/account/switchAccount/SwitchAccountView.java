/*
 * Callbacks the switch-account presenter makes on its screen: show the stored accounts, or move to
 * login with a chosen account.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;

public interface SwitchAccountView extends MvpView {

    void showAccounts(List<COAccount> accounts);

    void switchToAccount(COAccount account);
}
