package vn.renlerio.centeronline.parent.utils;

import android.util.Log;

import vn.renlerio.centeronline.parent.BuildConfig;

/**
 * Logging helpers. Debug lines are written in debug builds only; errors always.
 */
public class LogUtils {

    private static final String TAG = "CenterOnline";

    private LogUtils() {
    }

    public static void d(String tag, String message) {
        if (BuildConfig.DEBUG) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
