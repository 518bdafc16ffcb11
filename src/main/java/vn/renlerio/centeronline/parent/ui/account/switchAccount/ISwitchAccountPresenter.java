/*
 * Presenter contract for the account switch screen: load the saved accounts for display, or switch
 * the session to one of them.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;

public interface ISwitchAccountPresenter<V extends SwitchAccountView> extends MvpPresenter<V> {

    void switchToAccount(COAccount account);

    void fetchData();
}
