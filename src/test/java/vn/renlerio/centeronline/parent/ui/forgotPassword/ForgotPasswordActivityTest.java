/*
 * Tests the three-step password reset. The first step takes a tenant code and user name. The
 * second takes the code the backend stores in reset_codes. The third takes the new password typed
 * twice. Every step reuses the same two input fields and continue button, and the title text shows
 * the current step. So the tests fill both fields through continueWith and then wait on the title.
 * The first test starts from the login screen and ends with the new password in the store. The
 * second tries empty, wrong and mismatched input at each step, and the stored password stays
 * unchanged.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pr.swalert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;

public class ForgotPasswordActivityTest extends AppTestCase {

    @Test
    public void resetInThreeStepsSetsTheNewPassword() {
        LoginActivity login = startLogin();
        login.findViewById(R.id.tv_forgot_password).performClick();
        // Only checks that the login screen started the reset screen; the reset screen is then
        // built on its own without that intent.
        started(login, ForgotPasswordActivity.class);

        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.title);
        // Step one: line1 takes the tenant code and line2 the user name.
        continueWith(activity, "DEMO", "parent1");
        waitFor(() -> title.getText().toString().equals(activity.getString(R.string.enter_sent_confirm_code)));
        // The first stored reset code belongs to user 101, and its code is read back to feed step
        // two.
        JsonObject reset = backend.store().getAsJsonArray("reset_codes").get(0).getAsJsonObject();
        assertEquals(101, reset.get("user_id").getAsInt());

        // Step two uses only the first field, so the second is left empty.
        continueWith(activity, reset.get("code").getAsString(), "");
        waitFor(() -> title.getText().toString().equals(activity.getString(R.string.enter_new_password)));

        continueWith(activity, "newSecret", "newSecret");
        // After step three the screen finishes, shows the success toast and the store holds the
        // new password.
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.change_password_success), ShadowToast.getTextOfLatestToast());
        assertEquals("newSecret", user(101).get("password").getAsString());
    }

    @Test
    public void eachStepRefusesEmptyWrongAndMismatchedInput() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.title);
        // An empty tenant code or user name gets a toast and stays on step one.
        continueWith(activity, "", "parent1");
        assertToast(activity, R.string.must_enter_tenant_code);
        continueWith(activity, "DEMO", "");
        assertToast(activity, R.string.must_enter_username);
        // An unknown user gets both the check-email toast and an alert carrying the not-exists
        // message.
        continueWith(activity, "DEMO", "nobody");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertToast(activity, R.string.check_email);
        assertTrue(dialogText().contains(activity.getString(R.string.AUTHENTICATION_NOT_EXISTS)));
        // Dismisses the alert so the later wait can tell when a new alert is showing.
        ShadowDialog.getLatestDialog().dismiss();

        continueWith(activity, "DEMO", "parent1");
        waitFor(() -> title.getText().toString().equals(activity.getString(R.string.enter_sent_confirm_code)));
        continueWith(activity, "", "");
        assertToast(activity, R.string.must_enter_confirm_code);
        // A wrong code gets an alert. The wait also asks that the alert be showing, because the
        // dismissed one stays the latest dialog until a new one appears.
        continueWith(activity, "000000-wrong", "");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialogText().contains(activity.getString(R.string.CONFIRM_CODE_INVALID)));

        String code = backend.store().getAsJsonArray("reset_codes").get(0).getAsJsonObject().get("code").getAsString();
        continueWith(activity, code, "");
        waitFor(() -> title.getText().toString().equals(activity.getString(R.string.enter_new_password)));
        // At step three, an empty password, an empty confirmation and a mismatched pair each get
        // their own toast.
        continueWith(activity, "", "newSecret");
        assertToast(activity, R.string.must_enter_new_password);
        continueWith(activity, "newSecret", "");
        assertToast(activity, R.string.must_re_enter_password);
        continueWith(activity, "newSecret", "otherSecret");
        assertToast(activity, R.string.password_not_match_confirm_password);
        // After every refusal the stored password is still "secret1".
        assertEquals("secret1", user(101).get("password").getAsString());
    }

    private JsonObject user(int id) {
        return stored("users", "id", id);
    }

    /**
     * Compares against the latest toast only, so each check sees just the message from the step
     * before it.
     */
    private static void assertToast(ForgotPasswordActivity activity, int message) {
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sets both fields on every call, so a step that uses one field still clears the other.
     */
    private static void continueWith(ForgotPasswordActivity activity, String line1, String line2) {
        ((EditText) activity.findViewById(R.id.edt_line1)).setText(line1);
        ((EditText) activity.findViewById(R.id.edt_line2)).setText(line2);
        // Runs pending main-thread work after setting the text and before tapping continue.
        idle();
        activity.findViewById(R.id.btn_continue).performClick();
    }
}
