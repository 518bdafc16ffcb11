/*
 * Contract that the base screens implement so presenters can show loading, messages and errors,
 * route API failures and response statuses, and run Realm writes. BaseFragment and BaseDialog
 * delegate most of these calls to their host BaseActivity.
 */
package vn.renlerio.centeronline.parent.base;

import io.reactivex.disposables.Disposable;

import vn.renlerio.centeronline.parent.data.network.api.NetworkException;
import vn.renlerio.centeronline.parent.utils.RealmRunable;
import vn.renlerio.centeronline.parent.utils.listener.OnPickOtherDateClicked;

/**
 * base view interface
 */
public interface MvpView {

    void setDisposable(Disposable disposable);
    void showLoading();

    void hideLoading();

    void onError(String message);

    void onError(NetworkException exception);

    void onError(int messageId);

    void onSuccess(int messageId);

    void onSuccess(String message);

    void onWarning(int messageId);

    void onWarning(String message);

    void showMessage(String message);

    void showMessage(int messageId);

    boolean isNetworkConnected();

    void hideKeyboard();

    void openActivityOnTokenExpire();

    void handleApiError(Throwable error);

    /**
     * In both base classes the one-argument overload passes null for the listener.
     */
    void handlerResponseStatus(BaseNetworkModel data, OnPickOtherDateClicked onPickOtherDateClicked);

    void handlerResponseStatus(BaseNetworkModel data);

    /**
     * Implementations begin a Realm transaction if none is open, run the runnable, then commit if
     * one is still open.
     */
    void runOnRealmTransaction(RealmRunable runable);
}
