/*
 * Follows the first start from the launcher: the login screen opens the launch-screen steps, the
 * third Next finishes them, and the login form they start shows its tenant, user name and password
 * fields and its login button. At the end the test prints every text on that form.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;

/** The app's start at its launcher; `mvn -B -q test -Dtest=AppStartTest` prints what the login screen shows. */
public class AppStartTest extends AppTestCase {

    @Test
    public void theLaunchScreenStepsEndAtTheLoginForm() {
        LoginActivity first = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The intent the first screen actually started is reused to build the step screen, so the
        // steps run with whatever extras the login screen put in it.
        Intent launch = started(first, LaunchScreenActivity.class);
        LaunchScreenActivity steps = Robolectric.buildActivity(LaunchScreenActivity.class, launch).setup().get();
        for (int i = 0; i < 3; i++) {
            // The check runs before each click, so a screen that finishes before the third Next
            // fails.
            assertFalse(steps.isFinishing());
            steps.findViewById(R.id.btn_next).performClick();
            idle();
        }
        assertTrue(steps.isFinishing());
        // The second LoginActivity is built from the intent the finished step screen started, not
        // from a fresh one.
        LoginActivity later = Robolectric.buildActivity(LoginActivity.class, started(steps, LoginActivity.class)).setup().get();
        assertFalse(later.isFinishing());
        for (int id : new int[]{R.id.edt_tenant_code, R.id.edt_username, R.id.edt_password, R.id.btn_login}) {
            assertTrue(later.findViewById(id).isShown());
        }
        System.out.println("Screen of LoginActivity: " + texts(later.getWindow().getDecorView()));
    }
}
