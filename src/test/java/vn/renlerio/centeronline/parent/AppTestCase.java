package vn.renlerio.centeronline.parent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import io.realm.Realm;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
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
