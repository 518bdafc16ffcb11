/*
 * Carries an HTTP-style error code together with either a string resource id or a text message,
 * and turns them into text for display. getMessage(Context) prefers the explicit message and
 * otherwise falls back to the resource.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import android.content.Context;
import android.text.TextUtils;

import vn.renlerio.centeronline.parent.R;

public class NetworkException extends Exception {
    private int code;
    private int messageId;
    /**
     * Shadows Exception's own message, which the constructors never pass to super, so only the
     * getMessage methods below return it.
     */
    private String message;


    public NetworkException(int code, int messageId) {
        this.messageId = messageId;
        this.code = code;
    }

    public NetworkException(int code, String message) {
        this.message = message;
        this.code = code;
    }

    /**
     * Keeps only the throwable's message and does not set the throwable as the cause. A null
     * throwable or a null message leaves message null.
     */
    public NetworkException(int code, Throwable e) {
        this.code = code;
        if (e != null)
            message = e.getMessage();
    }

    public int getMessageId() {
        // Zero means no id was given, as with the string and Throwable constructors, and maps to
        // R.string.unexpected_error. For example, new NetworkException(500, (Throwable) null) ends
        // up showing that text.
        return messageId == 0 ? R.string.unexpected_error : messageId;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getMessage(Context context) {
        if (context == null)
            return "";

        if (!TextUtils.isEmpty(message))
            return message;

        // If the resource lookup fails, for example because no string has that id, the method
        // returns an empty string instead of throwing.
        try {
            return context.getResources().getString(getMessageId());
        } catch (Exception e) {
            return "";
        }
    }
}
