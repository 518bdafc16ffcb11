package vn.renlerio.centeronline.parent.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * The app's background service, given the DataManager by the application component. Nothing in
 * the app starts it and no task of it is known, so it holds the injected DataManager only.
 */
public class SyncService extends Service {

    @Inject
    DataManager mDataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Application) getApplication()).getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
