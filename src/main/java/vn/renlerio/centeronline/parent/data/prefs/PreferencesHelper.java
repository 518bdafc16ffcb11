package vn.renlerio.centeronline.parent.data.prefs;

import android.content.SharedPreferences;

import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Small values kept between runs: the session (token, ids), the login form, the language and a
 * few flags and timestamps. Times are epoch seconds.
 */
public interface PreferencesHelper {

    SharedPreferences getPrefs();

    /**
     * Drops values that belong to an older data version when code differs from the stored one.
     */
    void validate(int code);

    void storeAuth(String auth);

    String getAuth();

    int getCurrentUserId();

    void storeCurrentUserId(int userId);

    Integer getCurrentStudentId();

    void storeCurrentStudentId(int studentId);

    AppLanguage getAppLanguage();

    void storeLanguage(AppLanguage language);

    /**
     * Marks the first-run walkthrough as done; isFirstLoginLocal is true until then.
     */
    void setFirstLoginLocal();

    boolean isFirstLoginLocal();

    /**
     * savePassword records whether the login form may fill the password in again.
     */
    void storeLoginInfo(String username, String password, boolean savePassword, String tenantCode);

    String getUsername();

    String getPassword();

    boolean isSavePassword();

    String getTenantCode();

    boolean isAutoLogin();

    void setAutoLogin(boolean value);

    long getLastTimeFetchNotification();

    void setLastTimeFetchNotification(long time);

    Long getLastTimeFetchHomePost();

    void setLastTimeFetchHomePost(long time);

    boolean isSkipSurveySuggest();

    void setSkipSurveySuggest(boolean value);
}
