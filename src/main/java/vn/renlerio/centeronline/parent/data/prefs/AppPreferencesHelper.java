/*
 * Stores the session, login form, language and a few flags and timestamps as key-value pairs: most
 * go in one private named SharedPreferences file, and the language goes in the default
 * preferences. Each getter returns a fixed default when its key is absent. Each setter writes
 * through an editor with apply(), which updates the in-memory values at once and writes to disk in
 * the background. Call validate with the current data version before reading the fetch times, so
 * timestamps from an older version are dropped first.
 */
package vn.renlerio.centeronline.parent.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.di.ApplicationContext;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * PreferencesHelper over one SharedPreferences file, and the default one for the language. Every
 * instance, injected or made with new, reads and writes the same files, so values written through
 * one are seen by all.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Renaming the file or any key below makes existing installs read the defaults, because the
     * stored values stay under the old names.
     */
    private static final String PREF_NAME = "center_online_parent_pref";

    private static final String PREF_KEY_AUTH = "PREF_KEY_AUTH";
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_STUDENT_ID = "PREF_KEY_CURRENT_STUDENT_ID";
    /** The language lives in the default preferences under the key the settings screen's list writes. */
    private static final String PREF_KEY_LANGUAGE = "ls_language";
    private static final String PREF_KEY_FIRST_LOGIN_LOCAL = "PREF_KEY_FIRST_LOGIN_LOCAL";
    private static final String PREF_KEY_USERNAME = "PREF_KEY_USERNAME";
    private static final String PREF_KEY_PASSWORD = "PREF_KEY_PASSWORD";
    private static final String PREF_KEY_SAVE_PASSWORD = "PREF_KEY_SAVE_PASSWORD";
    private static final String PREF_KEY_TENANT_CODE = "PREF_KEY_TENANT_CODE";
    private static final String PREF_KEY_AUTO_LOGIN = "PREF_KEY_AUTO_LOGIN";
    private static final String PREF_KEY_LAST_TIME_FETCH_NOTIFICATION = "PREF_KEY_LAST_TIME_FETCH_NOTIFICATION";
    private static final String PREF_KEY_LAST_TIME_FETCH_HOME_POST = "PREF_KEY_LAST_TIME_FETCH_HOME_POST";
    private static final String PREF_KEY_SKIP_SURVEY_SUGGEST = "PREF_KEY_SKIP_SURVEY_SUGGEST";
    private static final String PREF_KEY_DATA_VERSION = "PREF_KEY_DATA_VERSION";

    /**
     * Holds every value except the language.
     */
    private final SharedPreferences mPrefs;
    /**
     * Holds only the language, under the key the settings list also uses.
     */
    private final SharedPreferences mDefaultPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        mPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        mDefaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Direct writes on this object share the file with the keys below, so they must not use those
     * key names.
     */
    @Override
    public SharedPreferences getPrefs() {
        return mPrefs;
    }

    /**
     * The fetch times point into data of the old version, so they start again from 0.
     */
    @Override
    public void validate(int code) {
        // The stored version defaults to code itself, so a first run with nothing stored clears
        // nothing. For example, stored 3 and code 4 removes both fetch times, and the next call
        // with 4 finds them equal.
        if (mPrefs.getInt(PREF_KEY_DATA_VERSION, code) != code) {
            mPrefs.edit()
                    .remove(PREF_KEY_LAST_TIME_FETCH_NOTIFICATION)
                    .remove(PREF_KEY_LAST_TIME_FETCH_HOME_POST)
                    .apply();
        }
        // The version is written on every call, even when unchanged. This edit is applied after
        // the removal edit, so the new version is never stored while the old times remain.
        mPrefs.edit().putInt(PREF_KEY_DATA_VERSION, code).apply();
    }

    @Override
    public void storeAuth(String auth) {
        mPrefs.edit().putString(PREF_KEY_AUTH, auth).apply();
    }

    @Override
    public String getAuth() {
        // Returns "" when no token is stored, so callers test for emptiness rather than null.
        return mPrefs.getString(PREF_KEY_AUTH, "");
    }

    @Override
    public int getCurrentUserId() {
        // Returns 0 when no user is stored.
        return mPrefs.getInt(PREF_KEY_CURRENT_USER_ID, 0);
    }

    @Override
    public void storeCurrentUserId(int userId) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, userId).apply();
    }

    /**
     * 0 until a student has been chosen.
     */
    @Override
    public Integer getCurrentStudentId() {
        // The int is boxed, so the result is never null.
        return mPrefs.getInt(PREF_KEY_CURRENT_STUDENT_ID, 0);
    }

    @Override
    public void storeCurrentStudentId(int studentId) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_STUDENT_ID, studentId).apply();
    }

    /**
     * Vietnamese until another language is stored.
     */
    @Override
    public AppLanguage getAppLanguage() {
        // The code written by storeLanguage or by the settings list is passed to
        // AppLanguage.fromCode.
        return AppLanguage.fromCode(mDefaultPrefs.getString(PREF_KEY_LANGUAGE, AppLanguage.VI.getCode()));
    }

    @Override
    public void storeLanguage(AppLanguage language) {
        // Writes to the default preferences, so the settings list shows the same choice.
        mDefaultPrefs.edit().putString(PREF_KEY_LANGUAGE, language.getCode()).apply();
    }

    @Override
    public void setFirstLoginLocal() {
        // Stores false. Because isFirstLoginLocal defaults to true, a missing key means the
        // walkthrough is not done yet, and nothing here sets it back to true.
        mPrefs.edit().putBoolean(PREF_KEY_FIRST_LOGIN_LOCAL, false).apply();
    }

    @Override
    public boolean isFirstLoginLocal() {
        return mPrefs.getBoolean(PREF_KEY_FIRST_LOGIN_LOCAL, true);
    }

    /**
     * The password is always kept: it is the one the change-password screen checks. savePassword
     * only records whether the login form may show it again.
     */
    @Override
    public void storeLoginInfo(String username, String password, boolean savePassword, String tenantCode) {
        // All four values share one editor, so they are applied together.
        mPrefs.edit()
                .putString(PREF_KEY_USERNAME, username)
                .putString(PREF_KEY_PASSWORD, password)
                .putBoolean(PREF_KEY_SAVE_PASSWORD, savePassword)
                .putString(PREF_KEY_TENANT_CODE, tenantCode)
                .apply();
    }

    @Override
    public String getUsername() {
        return mPrefs.getString(PREF_KEY_USERNAME, "");
    }

    @Override
    public String getPassword() {
        return mPrefs.getString(PREF_KEY_PASSWORD, "");
    }

    @Override
    public boolean isSavePassword() {
        // Defaults to false, so a fresh install never fills the password in.
        return mPrefs.getBoolean(PREF_KEY_SAVE_PASSWORD, false);
    }

    @Override
    public String getTenantCode() {
        return mPrefs.getString(PREF_KEY_TENANT_CODE, "");
    }

    @Override
    public boolean isAutoLogin() {
        // Defaults to false until setAutoLogin(true) is called.
        return mPrefs.getBoolean(PREF_KEY_AUTO_LOGIN, false);
    }

    @Override
    public void setAutoLogin(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTO_LOGIN, value).apply();
    }

    @Override
    public long getLastTimeFetchNotification() {
        // Returns 0 when nothing is stored, including after validate has removed the value on a
        // version change.
        return mPrefs.getLong(PREF_KEY_LAST_TIME_FETCH_NOTIFICATION, 0);
    }

    @Override
    public void setLastTimeFetchNotification(long time) {
        mPrefs.edit().putLong(PREF_KEY_LAST_TIME_FETCH_NOTIFICATION, time).apply();
    }

    @Override
    public Long getLastTimeFetchHomePost() {
        // The long is boxed, so the result is never null. It is 0 after a version change.
        return mPrefs.getLong(PREF_KEY_LAST_TIME_FETCH_HOME_POST, 0);
    }

    @Override
    public void setLastTimeFetchHomePost(long time) {
        mPrefs.edit().putLong(PREF_KEY_LAST_TIME_FETCH_HOME_POST, time).apply();
    }

    @Override
    public boolean isSkipSurveySuggest() {
        // Defaults to false, so the suggestion shows until it is skipped.
        return mPrefs.getBoolean(PREF_KEY_SKIP_SURVEY_SUGGEST, false);
    }

    @Override
    public void setSkipSurveySuggest(boolean value) {
        mPrefs.edit().putBoolean(PREF_KEY_SKIP_SURVEY_SUGGEST, value).apply();
    }
}
