/*
 * Handles the three recovery steps: it checks each step's input, sends it through DataManager on
 * an io thread, and delivers the reply to the view on the main thread. Every request shows loading
 * when subscribed and hides it on completion. A status of 1 moves the view to the next step, other
 * statuses go to handlerResponseStatus, and thrown errors go to handleApiError. userId links the
 * last two steps: it is stored from the confirm-code reply and sent with the reset request.
 * resetPassword must therefore follow a successful sendCodeToResetPassword, or it sends the int
 * default 0.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import android.text.TextUtils;

import com.google.gson.JsonElement;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostConfirmCode;
import vn.renlerio.centeronline.parent.data.model.post.PostForgotPassword;
import vn.renlerio.centeronline.parent.data.model.post.PostResetPassword;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ForgotPasswordPresenter<V extends ForgotPasswordView> extends BasePresenter<V>
        implements IForgotPasswordPresenter<V> {
    /**
     * Set only by a successful confirmation-code check and read only when building the reset
     * request.
     */
    private int userId;

    @Inject
    public ForgotPasswordPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void sendEmailToGetCode(String code, String username) {
        // Checks run in order and stop at the first empty field; TextUtils.isEmpty counts null as
        // empty, so no request is sent for missing input.
        if (TextUtils.isEmpty(code)) {
            getMvpView().onWarning(R.string.must_enter_tenant_code);
        } else if (TextUtils.isEmpty(username)) {
            getMvpView().onWarning(R.string.must_enter_username);
        } else {
            getConfirmCode(code, username);
        }
    }

    private void getConfirmCode(String code, String username) {
        getDataManager().getPassword(new PostForgotPassword(code, username))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view receives the Disposable, so the view, not the presenter, holds
                        // the handle for cancelling this request.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                        int status = response.getStatus();
                        switch (status) {
                            // Status 1 is the only value that advances the view;
                            // switchToConfirmInfo moves the activity's counter from 0 to 1.
                            case 1:
                                getMvpView().switchToConfirmInfo();
                                break;
                            // A status-4 reply produces both the check-email warning and the
                            // generic status handling below.
                            case 4:
                                getMvpView().onWarning(R.string.check_email);
                                // falls through to the generic status handling
                            default:
                                getMvpView().handlerResponseStatus(response);
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void sendCodeToResetPassword(String confirmCode) {
        if (TextUtils.isEmpty(confirmCode)) {
            getMvpView().onWarning(R.string.must_enter_confirm_code);

        } else {
            getDataManager().checkConfirmationCode(new PostConfirmCode(confirmCode))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiObject<JsonElement>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            getMvpView().setDisposable(d);
                            getMvpView().showLoading();
                        }

                        @Override
                        public void onNext(ApiObject<JsonElement> response) {
                            int status = response.getStatus();
                            switch (status) {
                                case 1:
                                    // The success payload must be a JSON object with a numeric id.
                                    // The id is stored before switching the view, so the following
                                    // reset step already has it.
                                    userId = response.getData().getAsJsonObject().get("id").getAsInt();
                                    getMvpView().switchToResetPassword(response.getData());
                                    break;
                                default:
                                    getMvpView().handlerResponseStatus(response);
                                    break;

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            getMvpView().handleApiError(e);
                        }

                        @Override
                        public void onComplete() {
                            getMvpView().hideLoading();
                        }
                    });

        }
    }

    @Override
    public void resetPassword(int resetType, String newPassword, String reNewPass) {
        // Checks go in order: empty new password, empty repeat, then mismatch. For example, "abc"
        // and "abd" trigger only the mismatch warning, and no request is sent.
        if (TextUtils.isEmpty(newPassword)) {
            getMvpView().onWarning(R.string.must_enter_new_password);

        } else if (TextUtils.isEmpty(reNewPass)) {
            getMvpView().onWarning(R.string.must_re_enter_password);

        } else if (!newPassword.equals(reNewPass)) {
            getMvpView().onWarning(R.string.password_not_match_confirm_password);

        } else {
            // Both password copies are sent together with the id saved from the confirmation step.
            PostResetPassword postResetPassword = new PostResetPassword(userId, newPassword, reNewPass);
            getDataManager().changePassword(postResetPassword)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiObject<JsonElement>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            getMvpView().setDisposable(d);
                            getMvpView().showLoading();
                        }

                        @Override
                        public void onNext(ApiObject<JsonElement> response) {
                            int status = response.getStatus();
                            switch (status) {
                                case 1:
                                    // The password passed back here is the one just accepted by
                                    // the server; the activity only uses this callback to toast
                                    // and finish.
                                    getMvpView().onChangePasswordSuccess(newPassword);
                                    break;
                                default:
                                    getMvpView().handlerResponseStatus(response);
                                    break;

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            getMvpView().handleApiError(e);
                        }

                        @Override
                        public void onComplete() {
                            getMvpView().hideLoading();
                        }
                    });
        }
    }
}
