/*
 * View callback fired once the server accepts the new password.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface ChangePasswordView extends MvpView {
    void onChangePasswordSuccessed();
}
