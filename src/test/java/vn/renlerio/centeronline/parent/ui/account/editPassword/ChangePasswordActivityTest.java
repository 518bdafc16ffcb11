/*
 * Tests for changing the password, both from the menu and when forced on first login. submit fills
 * the old, new and repeated fields, lets the main looper run, then clicks update. Bad input is
 * refused with a toast and leaves the stored password as it was. A change made from the menu ends
 * with a dialog whose OK button clears the saved credentials and starts login in a fresh task.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pr.swalert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;

public class ChangePasswordActivityTest extends AppTestCase {

    @Test
    public void changeFromTheMenuSendsTheUserBackToLogIn() {
        ChangePasswordActivity activity = loginAndOpen(ChangePasswordActivity.class, new Intent());
        submit(activity, "secret1", "newSecret", "newSecret");
        // The dialog must carry the new-password message and also be showing before its button is
        // clicked.
        waitFor(() -> dialogText().contains(activity.getString(R.string.login_with_new_password)) && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("newSecret", user(101).get("password").getAsString());

        clickDialogButton(android.R.string.ok);
        Intent next = started(activity, LoginActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK removes the old screens, so back cannot return to the
        // logged-out session.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
        AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication());
        assertEquals("", prefs.getAuth());
        assertEquals("", prefs.getPassword());

        // Logging in with the new password proves that the server took the change.
        login("parent1", "newSecret");
    }

    @Test
    public void wrongOldMismatchSameAndEmptyAreRefused() {
        ChangePasswordActivity activity = loginAndOpen(ChangePasswordActivity.class, new Intent());
        // Each submit replaces the latest toast, so every case is checked before the next one
        // runs; the final check confirms that none reached the server.
        submit(activity, "secret1", "", "");
        assertEquals(activity.getString(R.string.you_must_enter_full_info), ShadowToast.getTextOfLatestToast());
        submit(activity, "wrong1", "newSecret", "newSecret");
        assertEquals(activity.getString(R.string.wrong_old_password), ShadowToast.getTextOfLatestToast());
        submit(activity, "secret1", "newSecret", "otherSecret");
        assertEquals(activity.getString(R.string.missmatch_re_new_password), ShadowToast.getTextOfLatestToast());
        submit(activity, "secret1", "secret1", "secret1");
        assertEquals(activity.getString(R.string.new_password_cant_equal_old_password), ShadowToast.getTextOfLatestToast());
        assertEquals("secret1", user(101).get("password").getAsString());
    }

    @Test
    public void firstLoginForcesTheChangeBeforeHome() {
        // parent2 is marked for a password change, so login leads to this screen instead of home.
        Intent intent = started(submitLogin(startLogin(), "parent2", "secret2"), ChangePasswordActivity.class);
        assertTrue(intent.getBooleanExtra("firstLogin", false));
        assertEquals(102, intent.getIntExtra("id", 0));

        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        // Back is refused with a toast until the password has been changed.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.you_have_not_change_password_yet), ShadowToast.getTextOfLatestToast());

        submit(activity, "secret2", "newSecret2", "newSecret2");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("newSecret2", user(102).get("password").getAsString());
        // A successful change also clears the user's change_password flag.
        assertEquals(0, user(102).get("change_password").getAsInt());
    }

    private JsonObject user(int id) {
        return stored("users", "id", id);
    }

    private static void submit(ChangePasswordActivity activity, String old, String password, String again) {
        ((EditText) activity.findViewById(R.id.edt_old_password)).setText(old);
        ((EditText) activity.findViewById(R.id.edt_new_password)).setText(password);
        ((EditText) activity.findViewById(R.id.edt_re_new_password)).setText(again);
        // Lets pending main-thread work run so the update button takes the click.
        idle();
        activity.findViewById(R.id.btn_update).performClick();
    }
}
