// Stand-in for the maker's private alert library com.pr.swalert ToastUtils: SweetAlertDialog popups.
// The plain success/error/warning popups close by themselves after SweetAlertDialog.getExitTimeout();
// the *Confirm ones and alertYesNo wait for a button.
package com.pr.swalert.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.StringRes;

import com.pr.swalert.SweetAlertDialog;

public class ToastUtils {

    public interface OnResultListener {
        void onResult(boolean yes);
    }

    private static void toast(Context context, SweetAlertDialog.AlertType type, String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, type).setTitleText(message);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, SweetAlertDialog.getExitTimeout());
    }

    private static SweetAlertDialog confirm(Context context, SweetAlertDialog.AlertType type, String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, type).setTitleText(message).showConfirmButton(true);
        dialog.show();
        return dialog;
    }

    public static void showToastSuccess(Context context, @StringRes int message) {
        toast(context, SweetAlertDialog.AlertType.SUCCESS, context.getString(message));
    }

    public static void showToastError(Context context, @StringRes int message) {
        showToastError(context, context.getString(message));
    }

    public static void showToastError(Context context, String message) {
        toast(context, SweetAlertDialog.AlertType.ERROR, message);
    }

    public static void showToastWarning(Context context, @StringRes int message) {
        showToastWarning(context, context.getString(message));
    }

    public static void showToastWarning(Context context, String message) {
        toast(context, SweetAlertDialog.AlertType.WARNING, message);
    }

    public static void showToastWarningConfirm(Context context, String message) {
        confirm(context, SweetAlertDialog.AlertType.WARNING, message);
    }

    public static SweetAlertDialog showToastErrorConfirm(Context context, @StringRes int message) {
        return confirm(context, SweetAlertDialog.AlertType.ERROR, context.getString(message));
    }

    public static void showToastSuccessConfirm(Context context, String message, SweetAlertDialog.OnSweetClickListener listener) {
        confirm(context, SweetAlertDialog.AlertType.SUCCESS, message).setConfirmClickListener(listener);
    }

    public static void alertYesNo(Context context, @StringRes int message, OnResultListener listener) {
        alertYesNo(context, context.getString(message), listener);
    }

    public static void alertYesNo(Context context, String message, OnResultListener listener) {
        confirm(context, SweetAlertDialog.AlertType.WARNING, message)
                .showCancelButton(true)
                .setConfirmClickListener(dialog -> listener.onResult(true))
                .setCancelClickListener(dialog -> listener.onResult(false));
    }

    public static void logException(Throwable throwable) {
        Log.e("ToastUtils", "exception", throwable);
    }
}
