package vn.renlerio.centeronline.parent.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.ProgressBar;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import vn.renlerio.centeronline.parent.base.BaseNetworkModel;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.network.ErrorCode;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

/**
 * Helpers shared by screens: money and HTML formatting, input checks, dialogs and intents.
 */
public final class CommonUtils {

    private static final int DEFAULT_WEB_FONT_SIZE = 14;

    private CommonUtils() {
    }

    /**
     * Amount in dong with "." between thousands and "," before decimals, e.g. 1500000 gives
     * "1.500.000" and 12.5 gives "12,5". A missing amount shows as "0".
     */
    public static String formatCurrency(Double money) {
        if (money == null) {
            return "0";
        }
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.##", symbols).format(money);
    }

    /**
     * Same as formatCurrency(Double) for an amount sent as text ("1500000", "1500000.0"). Text
     * that is not a number is returned unchanged.
     */
    public static String formatCurrency(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0";
        }
        try {
            return formatCurrency(Double.valueOf(money.trim()));
        } catch (NumberFormatException e) {
            return money;
        }
    }

    /**
     * Text of the server status code, from ErrorCode; unknown codes give the unexpected-error text.
     */
    public static String getErrorMessage(Context context, BaseNetworkModel model) {
        return context.getString(ErrorCode.valueOf(model.getStatus()).getStringRes());
    }

    /**
     * The string resource in the given language, whatever language the context uses.
     */
    public static String getString(Context context, AppLanguage language, @StringRes int resId) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language.getCode()));
        return context.createConfigurationContext(configuration).getResources().getString(resId);
    }

    public static boolean isEmailValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A Vietnamese number: 0 or +84 followed by 9 or 10 digits, spaces and dots ignored.
     */
    public static boolean isPhoneValid(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        return phone.replaceAll("[\\s.]", "").matches("^(\\+84|0)\\d{9,10}$");
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * A plain spinner dialog that the user cannot dismiss. The caller shows and cancels it.
     */
    public static AlertDialog showLoadingDialog(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the url in the app's web view screen.
     */
    public static void startWebView(Context context, String url) {
        Intent intent = new Intent(context, BaseWebView.class);
        intent.putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Makes server text safe for Html.fromHtml: null becomes "" and line breaks become <br>.
     */
    public static String validateHtml(String html) {
        if (html == null) {
            return "";
        }
        return html.replace("\r\n", "<br>").replace("\n", "<br>");
    }

    /**
     * Shows an HTML fragment in the web view with the default font size. hasPadding gives the
     * page a margin (a full-screen article); without it the content starts at the view's edge
     * (a block inside a card).
     */
    public static void setWebViewContent(RigidWebView webView, String content, boolean hasPadding) {
        setWebViewContentWithFontSize(webView, content, hasPadding, DEFAULT_WEB_FONT_SIZE);
    }

    /**
     * As setWebViewContent, with the body font size in px. Images are scaled to the view width
     * and relative links resolve against the API base URL.
     */
    public static void setWebViewContentWithFontSize(RigidWebView webView, String content, boolean hasPadding, int fontSize) {
        String html = "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>"
                + "body{margin:" + (hasPadding ? "8px" : "0") + ";font-size:" + fontSize + "px;"
                + "word-wrap:break-word;}"
                + "img,iframe,video{max-width:100%;height:auto;}"
                + "</style></head><body>"
                + (content == null ? "" : content)
                + "</body></html>";
        webView.loadDataWithBaseURL(Constants.BASE_URL, html, "text/html", "UTF-8", null);
    }
}
