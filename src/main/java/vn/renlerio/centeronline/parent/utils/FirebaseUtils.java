/*
 * Fetches and caches the Firebase Cloud Messaging registration token used as the device id.
 * getDeviceId() returns the static cache and starts an asynchronous fetch when it is empty. Its
 * first call therefore usually returns an empty string, and later calls see the token once the
 * success callback has run. setToken writes the same cache directly.
 */
package vn.renlerio.centeronline.parent.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseUtils {

    static String deviceId = "";

    /**
     * Always requests the token and passes it only to the caller's listener; the cache is left
     * unchanged.
     */
    public static void getDeviceId(OnSuccessListener<String> onSuccessListener) {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(onSuccessListener);
    }

    public static String getDeviceId() {
        // After a failure or cancellation the cache stays empty, so the next call starts another
        // fetch.
        if (TextUtils.isEmpty(deviceId)) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(new OnSuccessListener<String>() {
                        @Override
                        public void onSuccess(String token) {
                            // Get hold of the registration token
                            LogUtils.d("tokenn received");
                            deviceId = token;
                        }
                    })
                    .addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                            LogUtils.d("Canceled");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            e.printStackTrace();
                        }
                    });
        }
        return deviceId;
    }

    public static void setToken(String token) {
        deviceId = token;
    }
}
