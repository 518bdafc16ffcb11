package vn.renlerio.centeronline.parent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;
import io.realm.Realm;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.utils.Constants;

/**
 * Runs each test against the back-end stand-in on a free loopback port, seeded from the tests' own data file,
 * with empty stores and preferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public abstract class AppTestCase {

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        Realm.resetAllStores();
        // ButterKnife ignores clicks until its posted re-enable runs; a test ending before that would leave
        // @OnClick views dead in the next test (the main looper's queue is cleared between tests).
        Field clicksEnabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicksEnabled.setAccessible(true);
        clicksEnabled.setBoolean(null, true);
        // A fresh default EventBus: screens of earlier tests are never destroyed and would still receive events.
        Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        backend = BackendServer.start(0, Paths.get("src/test/resources/backend.json"));
        Constants.BASE_URL = "http://127.0.0.1:" + backend.port() + "/";
        AppApi.configAuth("", "vi");
        AppApi.reConfigAppServices();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected DataManager dataManager() {
        return ((Application) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /**
     * Logs in through LoginActivity (tenant DEMO) as a user would, past the first-start screen, and returns the
     * Intent it starts HomeActivity with.
     */
    protected Intent login(String user, String password) {
        new AppPreferencesHelper(RuntimeEnvironment.getApplication()).setFirstLoginLocal();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_tenant_code)).setText("DEMO");
        ((EditText) activity.findViewById(R.id.edt_username)).setText(user);
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue("not logged in", next.getComponent().getClassName().equals(HomeActivity.class.getName()));
        return next;
    }

    /** The texts of a dialog's visible text views (title, message, buttons), one a line. */
    protected static String dialogText(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        collectText(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) collectText(((ViewGroup) view).getChildAt(n), text);
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
