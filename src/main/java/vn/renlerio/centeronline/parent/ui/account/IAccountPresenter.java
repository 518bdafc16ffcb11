/*
 * Presenter contract for the account screen: load user info and the menu, log out, and open
 * student profiles.
 */
package vn.renlerio.centeronline.parent.ui.account;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAccountPresenter<V extends AccountView> extends MvpPresenter<V> {

    void fetchData();

    void logout();

    void prepareStudentProfile();

}
