/*
 * The three button actions, one per recovery step, which the activity calls in step order; each
 * checks its inputs before any request.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IForgotPasswordPresenter<V extends ForgotPasswordView> extends MvpPresenter<V> {

    void sendEmailToGetCode(String code, String username);

    void sendCodeToResetPassword(String confirmCode);

    void resetPassword(int userId, String newPassword, String reNewPass);
}
