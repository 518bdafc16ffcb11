package vn.renlerio.centeronline.parent.ui.launchScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        Intent launch = shadowOf(first).getNextStartedActivity();
        LaunchScreenActivity steps = Robolectric.buildActivity(LaunchScreenActivity.class, launch).setup().get();
        for (int i = 0; i < 3; i++) {
            assertFalse(steps.isFinishing());
            steps.findViewById(R.id.btn_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(steps.isFinishing());
        Intent login = shadowOf(steps).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        LoginActivity later = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertFalse(later.isFinishing());
        for (int id : new int[]{R.id.edt_tenant_code, R.id.edt_username, R.id.edt_password, R.id.btn_login}) {
            assertTrue(later.findViewById(id).isShown());
        }
        StringBuilder screen = new StringBuilder("Screen of " + later.getClass().getSimpleName() + ":\n");
        print(later.getWindow().getDecorView(), screen);
        System.out.print(screen);
    }

    private static void print(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            out.append("  ").append(view.getClass().getSimpleName()).append(' ').append(id).append(": ")
                    .append(text.getText()).append(text.getHint() != null ? " [" + text.getHint() + "]" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
