/*
 * Combines the preference, network and database helper contracts into one interface, so a single
 * object can fill all three roles. It adds six further methods, whose behaviour is left to
 * implementers.
 */
package vn.renlerio.centeronline.parent.data;

import android.content.SharedPreferences;

import vn.renlerio.centeronline.parent.data.db.AppDbHelper;
import vn.renlerio.centeronline.parent.data.db.DbHelper;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;

public interface DataManager extends PreferencesHelper, ApiHelper, DbHelper {
    void configAuth(String token, String password);

    void reConfigAppApi();

    AppDbHelper getDatabase();

    Student getCurrentStudent();

    SharedPreferences getPrefs();

    void validate(int code);
}
