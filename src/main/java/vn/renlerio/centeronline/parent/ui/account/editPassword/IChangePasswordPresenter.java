/*
 * Contract for submitting a password change; an id of 0 or an empty token makes the presenter use
 * stored values.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IChangePasswordPresenter<V extends ChangePasswordView> extends MvpPresenter<V> {
    public void updatePassword(String token, int id, String oldPassword, String newPassword, String reNewPassword);
}
