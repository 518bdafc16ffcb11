package vn.renlerio.centeronline.parent.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.post.PostLogin;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.utils.LogUtils;

/**
 * Renews the session in the background: logs in again with the stored account and stores the
 * fresh token and login data. When the server no longer accepts the account,
 * Events.OnBackgroundLoginFailed sends the open home screen back to login. A network failure
 * keeps the current session. The service stops itself when the call ends.
 */
public class SyncService extends Service {

    private static final String TAG = "SyncService";

    @Inject
    DataManager mDataManager;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate() {
        super.onCreate();
        // Picks the logged-in user's database and restores the API auth, as every screen does.
        AppApi.checkAndRestoreAuth(this);
        ((Application) getApplication()).getComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String username = mDataManager.getUsername();
        String password = mDataManager.getPassword();
        // Nothing to renew without a session and the account it was opened with.
        if (TextUtils.isEmpty(mDataManager.getAuth()) || TextUtils.isEmpty(username)
                || TextUtils.isEmpty(password)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        disposables.add(mDataManager
                .getLoginData(new PostLogin(mDataManager.getTenantCode(), username, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    onLoginResponse(response);
                    stopSelf(startId);
                }, error -> {
                    LogUtils.e(TAG, "Background login failed: " + error.getMessage());
                    stopSelf(startId);
                }));
        return START_NOT_STICKY;
    }

    private void onLoginResponse(ApiObject<DataLogin> response) {
        DataLogin dataLogin = response.getData();
        if (!Integer.valueOf(1).equals(response.getStatus()) || dataLogin == null) {
            EventBus.getDefault().post(new Events.OnBackgroundLoginFailed());
            return;
        }
        mDataManager.storeAuth(dataLogin.getToken());
        mDataManager.configAuth(dataLogin.getToken(), mDataManager.getAppLanguage().getCode());
        mDataManager.storeLoginData(dataLogin);
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
