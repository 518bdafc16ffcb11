/*
 * Checks a password change and sends it to the server. The checks run in a fixed order: all fields
 * filled, old password equal to the stored one, new entries matching, new password different from
 * old. The first check that fails reports to the view and stops. It then resolves the user id and
 * a bearer auth header and sends the request. On status 1 it clears the stored credentials and
 * notifies the view.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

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
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostChangePassword;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ChangePasswordPresenter <V extends ChangePasswordView> extends BasePresenter<V> implements IChangePasswordPresenter<V> {

    @Inject
    public ChangePasswordPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void updatePassword(String token, int userId, String oldPassword, String newPassword, String reNewPassword) {
        if(TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(reNewPassword)){
            getMvpView().onError(R.string.you_must_enter_full_info);
            return;
        }
        // Compares against the password held by DataManager, which must be non-null here.
        if(!getDataManager().getPassword().equals(oldPassword)){
            getMvpView().onError(R.string.wrong_old_password);
            return;
        }
        if(!newPassword.equals(reNewPassword)){
            getMvpView().onError(R.string.missmatch_re_new_password);
            return;
        }
        // Identical old and new values, for example "pass1" and "pass1", give a warning rather
        // than an error.
        if(oldPassword.equals(newPassword)){
            getMvpView().onWarning(R.string.new_password_cant_equal_old_password);
            return;
        }
        // A userId of 0 means no id was passed in, so the cached user's id is used. If no user is
        // cached, an unexpected error is shown.
        if(userId == 0) {
            User user = getDataManager().getUser();
            if (user == null){
                getMvpView().onError(R.string.unexpected_error);
                return;
            }
            userId = user.getId();
        }
        // A non-empty token from the caller takes priority over the stored auth. For example,
        // token "abc" gives the header "Bearer abc".
        String auth = String.format("Bearer %s", (TextUtils.isEmpty(token))
                        ? getDataManager().getAuth() : token);
        getDataManager().changePassword(new PostChangePassword(oldPassword, newPassword, reNewPassword), auth).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                        if(response.getStatus() != 1){
                            getMvpView().handlerResponseStatus(response);
                        } else {
                            // Re-stores the login info with the same username and tenant, an empty
                            // second value and true, then clears the stored auth before telling
                            // the view.
                            String username = getDataManager().getUsername();
                            String tenant = getDataManager().getTenantCode();
                            getDataManager().storeLoginInfo(username, "", true, tenant);
                            getDataManager().storeAuth("");
                            getMvpView().onChangePasswordSuccessed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures go to the view's API error handler.
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
