/*
 * Tests for the account switcher. Accounts saved by earlier logins are listed, with the current
 * one marked as logged in. Picking another account clears the current auth and opens login
 * carrying the saved credentials, and that login goes straight on to home. Adding an account opens
 * an empty login form and keeps the session. Switching while the backend is down must still open
 * login and leave no unhandled Rx error.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;

public class SwitchAccountActivityTest extends AppTestCase {

    /**
     * Reads the application's own preferences, the same store the app writes its login state to.
     */
    private final AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication());

    @Test
    public void switchingToASavedAccountLogsItIn() {
        // Clears parent2's first-login flag so that logging in as parent2 reaches home instead of
        // the password change.
        backend.store().getAsJsonArray("users").get(1).getAsJsonObject().addProperty("change_password", 0);
        LoginActivity first = startLogin();
        ((CheckBox) first.findViewById(R.id.cb_switch_save_password)).setChecked(true);
        started(submitLogin(first, "parent1", "secret1"), HomeActivity.class);
        prefs.setAutoLogin(false);
        login("parent2", "secret2");

        SwitchAccountActivity activity = Robolectric.buildActivity(SwitchAccountActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_accounts);
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Tran Van Minh", text(rows.getChildAt(0), R.id.tv_name));
        assertTrue(text(rows.getChildAt(0), R.id.tv_subtitle).startsWith(activity.getString(R.string.last_login_at)));
        assertEquals("Le Thi Hoa", text(rows.getChildAt(1), R.id.tv_name));
        // The current account, parent2, is marked as already logged in, while parent1 shows its
        // last login time.
        assertEquals(activity.getString(R.string.already_login), text(rows.getChildAt(1), R.id.tv_subtitle));

        rows.getChildAt(0).performClick();
        Intent intent = started(activity, LoginActivity.class);
        assertTrue(intent.getBooleanExtra("switchAccount", false));
        assertEquals("parent1", intent.getStringExtra("username"));
        assertEquals("secret1", intent.getStringExtra("password"));
        assertEquals("", prefs.getAuth());
        // The test waits until the backend holds one session.
        waitFor(() -> backend.store().getAsJsonArray("sessions").size() == 1);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Given the saved credentials, the login screen signs in without input and opens home.
        started(login, HomeActivity.class);
        // 101 is parent1's id.
        assertEquals(101, prefs.getCurrentUserId());
    }

    @Test
    public void addingAnAccountOpensAnEmptyLoginForm() {
        SwitchAccountActivity activity = loginAndOpen(SwitchAccountActivity.class, new Intent());
        activity.findViewById(R.id.btn_add_account).performClick();
        Intent intent = started(activity, LoginActivity.class);
        assertTrue(intent.getBooleanExtra("switchAccount", false));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.cv_content).getVisibility());
        assertEquals("", ((EditText) login.findViewById(R.id.edt_username)).getText().toString());
        assertEquals("", ((EditText) login.findViewById(R.id.edt_password)).getText().toString());
        // Adding an account leaves the current session on the server.
        assertEquals(1, backend.store().getAsJsonArray("sessions").size());
        // With empty fields, the login screen starts nothing on its own.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void switchingWhileTheServerIsDownStillOpensTheLogin() {
        SwitchAccountActivity activity = loginAndOpen(SwitchAccountActivity.class, new Intent());
        RecyclerView rows = activity.findViewById(R.id.rv_accounts);
        waitFor(() -> rows.getChildCount() == 1);
        // The backend is stopped only after the list has loaded, so the switch's server call is
        // the one that fails.
        backend.stop();
        // An error that no subscriber handles would reach the Rx plugin and crash the app.
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            rows.getChildAt(0).performClick();
            assertTrue(started(activity, LoginActivity.class).getBooleanExtra("switchAccount", false));
            // Waits one real second so a late failure has time to reach the Rx handler before the
            // list is checked.
            long end = System.currentTimeMillis() + 1000;
            waitFor(() -> System.currentTimeMillis() > end);
            assertEquals(List.of(), unhandled);
        } finally {
            // Restores the default handler so later tests are unaffected.
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
