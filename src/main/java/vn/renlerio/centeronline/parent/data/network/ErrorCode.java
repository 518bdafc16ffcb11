/*
 * Turns numeric status codes from server replies into enum constants, each tied to a string
 * resource for the user-facing message. Each constant's status is copied into a SparseArray when
 * the class loads. valueOf(Integer) looks a code up there and falls back to UNEXPECTED_ERROR for
 * any unknown code. isTokenError uses the same lookup to spot token failures.
 */
package vn.renlerio.centeronline.parent.data.network;

import android.util.SparseArray;

import vn.renlerio.centeronline.parent.R;

public enum ErrorCode {
    UNEXPECTED_ERROR(-1, R.string.unexpected_error),
    ACCOUNT_LOCK(2, R.string.ACCOUNT_LOCK),
    AUTHENTICATION_FAILED(3, R.string.AUTHENTICATION_FAILED),
    ACCOUNT_NOT_PERMISSION(12, R.string.ACCOUNT_NOT_PERMISSION),
    AUTHENTICATION_NOT_EXISTS(4, R.string.AUTHENTICATION_NOT_EXISTS),
    CONFIRM_CODE_INVALID(5, R.string.CONFIRM_CODE_INVALID),
    NEW_PASSWORD_IS_SHORT(7, R.string.NEW_PASSWORD_IS_SHORT),

    TOKEN_NOT_FIND(111, R.string.TOKEN_NOT_FIND),
    TOKEN_EXPIRE(112, R.string.TOKEN_EXPIRE),
    TOKEN_INVALID(113, R.string.TOKEN_INVALID),
    PARAMATERS_INVALID(116, R.string.PARAMATERS_INVALID),

    PROCESS_FAILED(102, R.string.PROCESS_FAILED),

    FULLNAME_EMPTY(117, R.string.FULLNAME_EMPTY);

    private int status;
    private int stringRes;
    /**
     * The map is declared before the static block, so it exists when the block fills it; constants
     * with equal status would overwrite each other.
     */
    private static SparseArray<ErrorCode> map = new SparseArray<>();

    static {
        for (ErrorCode errorCode : ErrorCode.values()) {
            map.put(errorCode.status, errorCode);
        }
    }

    ErrorCode(int status, int stringRes) {
        this.status = status;
        this.stringRes = stringRes;
    }

    /**
     * Example: 112 gives TOKEN_EXPIRE, so this is true; 999 gives UNEXPECTED_ERROR, so it is
     * false; null short-circuits to true before any lookup.
     */
    public static boolean isTokenError(Integer status) {
        return (status == null || valueOf(status) == null
                || valueOf(status).equals(ErrorCode.TOKEN_EXPIRE)
                || valueOf(status).equals(ErrorCode.TOKEN_INVALID)
                || valueOf(status).equals(ErrorCode.TOKEN_NOT_FIND));
    }

    /**
     * Overloads the built-in valueOf(String) by type. SparseArray.get takes an int, so a null
     * status unboxes and throws NullPointerException.
     */
    public static ErrorCode valueOf(Integer status) {
        ErrorCode errorCode = map.get(status);
        return (errorCode == null) ? UNEXPECTED_ERROR : errorCode;

    }

    public int getStringRes() {
        return stringRes;
    }

    public int getStatus() {
        return status;
    }
}
