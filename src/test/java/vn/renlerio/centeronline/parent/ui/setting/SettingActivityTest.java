package vn.renlerio.centeronline.parent.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.ListPreference;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class SettingActivityTest extends AppTestCase {

    @Test
    public void switchingTheLanguageChangesTheStringsAndContentLanguage() {
        // On a device utilcode's own provider does this at start; here it keeps the application of this test.
        Utils.init(RuntimeEnvironment.getApplication());
        login("parent1", "secret1");
        assertEquals("Lịch học", supportTypeOfNewestRequest());
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class).setup();
        // Turned before the change: the screen comes back with one settings list, which still sends the token.
        screen.recreate();
        SettingActivity activity = screen.get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals("Cài đặt", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        SettingFragment fragment = (SettingFragment) activity.getSupportFragmentManager().findFragmentByTag("setting");
        ListPreference language = fragment.findPreference("ls_language");
        assertEquals("vi", language.getValue());
        assertEquals("Tiếng Việt", language.getSummary().toString());

        // What the list's dialog does with the picked entry.
        if (language.callChangeListener("en")) language.setValue("en");

        assertEquals(AppLanguage.EN, new AppPreferencesHelper(RuntimeEnvironment.getApplication()).getAppLanguage());
        assertEquals("Timetable", supportTypeOfNewestRequest());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), relaunch.getComponent().getClassName());
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("Settings", ((TextView) again.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    /** The type name the server gives the current student's newest support request, in the language the app asks for. */
    private String supportTypeOfNewestRequest() {
        return dataManager().getSupports(new PostStudentIdTime(1, 0L)).blockingFirst().getData().get(0).getTypeName();
    }
}
