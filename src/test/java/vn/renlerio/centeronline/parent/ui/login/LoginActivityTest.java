/*
 * Exercises the login screen against the test backend. The covered cases are a normal login, the
 * order of the empty-field errors, a wrong password, saved credentials with auto-login, a refused
 * auto-login, switching the language with the spinner, and the update prompt. Several tests start
 * LoginActivity more than once. Between starts they change the preferences or the backend store,
 * so the next start reads the new state. submit ticks or clears the save-password box, then hands
 * the form to submitLogin.
 */
package vn.renlerio.centeronline.parent.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class LoginActivityTest extends AppTestCase {

    /**
     * A preferences helper on the Robolectric application context. The tests use it to turn
     * auto-login off, set the first-login flag and read the chosen language between activity
     * starts.
     */
    private final AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication());

    @Test
    public void loginReachesHomeWithTheUsersStudentsInTheUsersOwnStore() {
        // parent1 has two students and the tenant has twelve modules. Both are read back from the
        // data manager after the login.
        login("parent1", "secret1");
        assertEquals(2, dataManager().getStudents().size());
        assertEquals(12, dataManager().getModules().size());
        assertEquals("101default.realm", PrRealm.getName());
    }

    @Test
    public void eachEmptyFieldShowsItsErrorAndNothingIsSent() {
        LoginActivity activity = startLogin();
        EditText tenant = activity.findViewById(R.id.edt_tenant_code);
        EditText username = activity.findViewById(R.id.edt_username);
        EditText password = activity.findViewById(R.id.edt_password);
        // Each click reports only the first empty field, in the order tenant, user name, password.
        // Each field is therefore filled before the next click, to reach the next message.
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(activity.getString(R.string.must_enter_tenant_code), String.valueOf(tenant.getError()));
        tenant.setText("DEMO");
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(activity.getString(R.string.must_enter_username), String.valueOf(username.getError()));
        username.setText("parent1");
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(activity.getString(R.string.must_enter_password), String.valueOf(password.getError()));
        // An empty sessions array shows that none of the three clicks sent a login request to the
        // backend.
        assertEquals(0, backend.store().getAsJsonArray("sessions").size());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheAppsMessage() {
        // The password does not match, and save is false, so nothing is stored for a later start.
        LoginActivity activity = submit(startLogin(), "parent1", "wrong", false);
        waitFor(() -> dialogText().contains(activity.getString(R.string.AUTHENTICATION_FAILED)));
        // Null means the refused login started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void savedPasswordRefillsTheFormAndAutoLoginSkipsIt() {
        // Logs in with save ticked, so the next start finds stored credentials and auto-login
        // turned on.
        started(submit(startLogin(), "parent1", "secret1", true), HomeActivity.class);

        // Next start: auto-login with the stored credentials, the form stays hidden.
        LoginActivity auto = startLogin();
        // The form card is INVISIBLE rather than GONE while the stored credentials are submitted.
        assertEquals(View.INVISIBLE, auto.findViewById(R.id.cv_content).getVisibility());
        started(auto, HomeActivity.class);

        // After a logout (auto-login off) the saved form comes back filled.
        prefs.setAutoLogin(false);
        LoginActivity form = startLogin();
        assertEquals(View.VISIBLE, form.findViewById(R.id.cv_content).getVisibility());
        assertEquals("DEMO", ((EditText) form.findViewById(R.id.edt_tenant_code)).getText().toString());
        assertEquals("parent1", ((EditText) form.findViewById(R.id.edt_username)).getText().toString());
        assertEquals("secret1", ((EditText) form.findViewById(R.id.edt_password)).getText().toString());
        assertTrue(((CheckBox) form.findViewById(R.id.cb_switch_save_password)).isChecked());

        // Without "save password" only the tenant code and user name come back.
        started(submit(form, "parent1", "secret1", false), HomeActivity.class);
        // The login just made turns auto-login on again, so it is switched off here to get the
        // form back.
        prefs.setAutoLogin(false);
        LoginActivity unsaved = startLogin();
        assertEquals("parent1", ((EditText) unsaved.findViewById(R.id.edt_username)).getText().toString());
        // The password field comes back empty and the box unticked, because this login was
        // submitted with save set to false.
        assertEquals("", ((EditText) unsaved.findViewById(R.id.edt_password)).getText().toString());
        assertFalse(((CheckBox) unsaved.findViewById(R.id.cb_switch_save_password)).isChecked());
    }

    @Test
    public void refusedAutoLoginShowsTheFormWithTheReloginGuide() {
        started(submit(startLogin(), "parent1", "secret1", true), HomeActivity.class);
        // Changes the first stored user's password, so the credentials saved by the earlier login
        // are refused on the next start.
        backend.store().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("password", "changed1");
        LoginActivity auto = startLogin();
        // The form only becomes visible after the server refuses the auto-login, so the test waits
        // for it rather than asserting at once.
        waitFor(() -> auto.findViewById(R.id.cv_content).getVisibility() == View.VISIBLE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && dialogText().contains(auto.getString(R.string.TOKEN_EXPIRE)));
        assertNull(shadowOf(auto).getNextStartedActivity());
    }

    @Test
    public void languageSpinnerSwitchesTheScreensStrings() {
        // Sets the first-login flag before the screen is built, so this start shows the form with
        // the spinner.
        prefs.setFirstLoginLocal();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity vi = controller.get();
        String loginVi = ((Button) vi.findViewById(R.id.btn_login)).getText().toString();
        Spinner spinner = vi.findViewById(R.id.spinner_lang);
        // Position 0 is the starting language. The test reads the Vietnamese button text there and
        // only checks that it differs from "Log in".
        assertEquals(0, spinner.getSelectedItemPosition());
        long now = SystemClock.uptimeMillis();
        // A touch goes to the spinner before setSelection, so the selection change follows a user
        // touch rather than coming from code alone.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        spinner.setSelection(1);
        // Changing the language replaces the activity. The controller then returns a new instance,
        // which is what the wait checks.
        waitFor(() -> controller.get() != vi);
        LoginActivity en = controller.get();
        assertEquals(AppLanguage.EN, prefs.getAppLanguage());
        assertEquals("Log in", ((Button) en.findViewById(R.id.btn_login)).getText().toString());
        assertFalse(loginVi.equals("Log in"));
        assertEquals(1, ((Spinner) en.findViewById(R.id.spinner_lang)).getSelectedItemPosition());
    }

    @Test
    public void newerVersionPromptsAnUpdateAndCancelGoesHome() {
        // Gives the first tenant a version number that the login flow treats as newer, so an
        // update prompt is shown instead of going home.
        backend.store().getAsJsonArray("tenants").get(0).getAsJsonObject().addProperty("version", 82);
        LoginActivity activity = submit(startLogin(), "parent1", "secret1", false);
        waitFor(() -> dialogText().contains(activity.getString(R.string.has_new_version_need_update, activity.getString(R.string.app_name))));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Backing out of the prompt dismisses it, and the login then carries on to HomeActivity.
        ShadowDialog.getLatestDialog().onBackPressed();
        started(activity, HomeActivity.class);
    }

    /**
     * Sets the save-password box first, because the submit reads it together with the typed
     * credentials.
     */
    private static LoginActivity submit(LoginActivity activity, String user, String password, boolean save) {
        ((CheckBox) activity.findViewById(R.id.cb_switch_save_password)).setChecked(save);
        return submitLogin(activity, user, password);
    }
}
