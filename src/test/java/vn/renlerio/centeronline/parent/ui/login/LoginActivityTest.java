package vn.renlerio.centeronline.parent.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.launchScreen.LaunchScreenActivity;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void firstStartShowsTheLaunchScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loginReachesHomeWithTheUsersStudents() {
        new AppPreferencesHelper(org.robolectric.RuntimeEnvironment.getApplication()).setFirstLoginLocal();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.edt_tenant_code)).setText("DEMO");
        ((EditText) activity.findViewById(R.id.edt_username)).setText("parent1");
        ((EditText) activity.findViewById(R.id.edt_password)).setText("secret1");
        ((Button) activity.findViewById(R.id.btn_login)).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, dataManager().getStudents().size());
        assertTrue(dataManager().getModules().size() > 0);
    }
}
