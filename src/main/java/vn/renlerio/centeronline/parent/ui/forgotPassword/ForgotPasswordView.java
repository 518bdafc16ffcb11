/*
 * Callbacks the presenter uses to move the screen between steps and report final success, on top
 * of MvpView's loading and error methods.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import com.google.gson.JsonElement;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface ForgotPasswordView extends MvpView {

    void switchToConfirmInfo();

    void switchToResetPassword(JsonElement data);

    void onChangePasswordSuccess(String newPassword);
}
