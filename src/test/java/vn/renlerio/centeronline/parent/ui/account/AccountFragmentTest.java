/*
 * Tests for the account tab of the home screen, reached through the fourth bottom navigation item,
 * whose list must show six rows before a test continues. The rows are checked by position: five of
 * them each start their own screen and the sixth logs out. Further tests cover a parent with a
 * single student going straight to that profile, and logout clearing the preferences and the
 * server session. The last test checks that status 116 replies carrying no message fall back to
 * the general error text in both the fragment and the activity.
 */
package vn.renlerio.centeronline.parent.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.about.AboutActivity;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.setting.SettingActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;

public class AccountFragmentTest extends AppTestCase {

    /** Opens the account tab of the home screen and returns the tab's view. */
    private static View openAccountTab(HomeActivity home) {
        ((ViewGroup) home.findViewById(R.id.bottom_navigation)).getChildAt(3).performClick();
        View tab = fragment(home, AccountFragment.class).getView();
        RecyclerView rows = tab.findViewById(R.id.rv_modules);
        // All six menu rows must be laid out before their children are read by index.
        waitFor(() -> rows.getChildCount() == 6);
        return tab;
    }

    @Test
    public void menuShowsTheUserAndOpensEachScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        View tab = openAccountTab(home);
        assertEquals("Tran Van Minh", text(tab, R.id.tv_user_name));
        assertEquals(home.getString(R.string.account) + ": parent1", text(tab, R.id.tv_account));
        RecyclerView rows = tab.findViewById(R.id.rv_modules);
        // names and screens are matched by index; screens has one entry fewer because the sixth
        // row, logout, is tested on its own.
        int[] names = {R.string.change_account, R.string.student_profile, R.string.change_password, R.string.setting,
                R.string.about, R.string.logout};
        List<Class<? extends Activity>> screens = List.of(SwitchAccountActivity.class, StudentInfoActivity.class, ChangePasswordActivity.class,
                SettingActivity.class, AboutActivity.class);
        for (int n = 0; n < names.length; n++) {
            assertEquals(home.getString(names[n]), text(rows.getChildAt(n), R.id.tv_name));
        }
        for (int n = 0; n < screens.size(); n++) {
            // Each click is checked with started() straight away, so every row's intent is matched
            // to its own screen.
            rows.getChildAt(n).performClick();
            started(home, screens.get(n));
        }
        tab.findViewById(R.id.iv_avatar).performClick();
        // The avatar opens the editor with type 0, the mode that edits the user rather than a
        // student.
        assertEquals(0, started(home, EditAccountInfoActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void aSingleStudentOpensTheirProfileDirectly() {
        JsonObject user = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        JsonArray one = new JsonArray();
        one.add(1);
        // The user's student list is cut to one before login, so the student profile row has
        // exactly one student to open.
        user.add("student_ids", one);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        View tab = openAccountTab(home);
        ((RecyclerView) tab.findViewById(R.id.rv_modules)).getChildAt(1).performClick();
        assertEquals(1, started(home, StudentDetailActivity.class).getIntExtra("studentId", 0));
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToLogin() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        View tab = openAccountTab(home);
        // The login made exactly one server session, which logout must remove.
        assertEquals(1, backend.store().getAsJsonArray("sessions").size());
        ((RecyclerView) tab.findViewById(R.id.rv_modules)).getChildAt(5).performClick();
        started(home, LoginActivity.class);
        assertTrue(home.isFinishing());
        // The auto login flag is cleared before this check runs, while the server-side session
        // removal is awaited below.
        assertFalse(new AppPreferencesHelper(RuntimeEnvironment.getApplication()).isAutoLogin());
        waitFor(() -> backend.store().getAsJsonArray("sessions").size() == 0);
    }

    @Test
    public void aRefusalWithoutAMessageShowsTheGeneralOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        openAccountTab(home);
        AccountFragment account = fragment(home, AccountFragment.class);
        // One reply carries data with only a code and the other has null data; neither holds a
        // message.
        for (String reply : List.of("{\"status\":116,\"data\":{\"code\":5}}", "{\"status\":116,\"data\":null}")) {
            // Parsed with the app's own Gson into ApiObject, the same way a real reply is read.
            ApiObject<JsonObject> refused = AppApi.gson.fromJson(reply, new TypeToken<ApiObject<JsonObject>>() {}.getType());
            // Clearing the recorded dialogs makes dialogText see only the dialog shown by the next
            // call.
            ShadowDialog.reset();
            account.handlerResponseStatus(refused);
            assertTrue(dialogText().contains(home.getString(R.string.unexpected_error)));
            ShadowDialog.reset();
            home.handlerResponseStatus(refused);
            assertTrue(dialogText().contains(home.getString(R.string.unexpected_error)));
        }
    }
}
