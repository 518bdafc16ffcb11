package vn.renlerio.centeronline.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.ui.CommentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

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
 * Runs each test against the back-end stand-in on a free loopback port, seeded from its data file (stubs/backend/data.json),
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
        backend = BackendServer.start(0, Paths.get("stubs/backend/data.json"));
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

    /** LoginActivity as the launcher opens it once the first-start screen has been seen. */
    protected static LoginActivity startLogin() {
        new AppPreferencesHelper(RuntimeEnvironment.getApplication()).setFirstLoginLocal();
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Fills the login form (tenant DEMO) and taps "log in". */
    protected static LoginActivity submitLogin(LoginActivity activity, String user, String password) {
        ((EditText) activity.findViewById(R.id.edt_tenant_code)).setText("DEMO");
        ((EditText) activity.findViewById(R.id.edt_username)).setText(user);
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /** Logs in through LoginActivity as a user would and returns the Intent it starts HomeActivity with. */
    protected static Intent login(String user, String password) {
        return started(submitLogin(startLogin(), user, password), HomeActivity.class);
    }

    /** Logs in as parent1 and opens the screen with this Intent's extras. */
    protected static <T extends Activity> T loginAndOpen(Class<T> screen, Intent intent) {
        login("parent1", "secret1");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for the next screen the activity starts, checks that it is this one and returns its Intent. */
    protected static Intent started(Activity activity, Class<? extends Activity> screen) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The options of the comment thread the activity has just opened. */
    protected static CommentOptions.Builder commentThread(Activity activity) {
        return CommentOptions.find(started(activity, CommentActivity.class).getIntExtra(CommentOptions.EXTRA_OPTIONS_ID, 0));
    }

    /** The fragment of this class the activity holds. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .findFirst().orElseThrow();
    }

    /** The text of the text view with this id under root. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the visible text views under a view, in layout order, each followed by "|". */
    protected static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) texts.append(texts(((ViewGroup) view).getChildAt(n)));
        }
        return texts.toString();
    }

    /** The texts the latest dialog shows ("" while there is none). */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** Taps the visible button of the latest dialog that reads this string (android.R.string.ok or cancel). */
    protected static void clickDialogButton(int textId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = dialog.getContext().getString(textId);
        views(dialog.getWindow().getDecorView(), Button.class).stream()
                .filter(button -> button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())).findFirst().orElseThrow().performClick();
    }

    /** The views of this type under root, in layout order. */
    protected static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) root).getChildCount(); n++) found.addAll(views(((ViewGroup) root).getChildAt(n), type));
        }
        return found;
    }

    /** The row views the list shows. */
    protected static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int n = 0; n < list.getChildCount(); n++) rows.add(list.getChildAt(n));
        return rows;
    }

    /** Waits for the row of the list that shows this text and returns it. */
    protected static View rowWithText(RecyclerView list, String text) {
        waitFor(() -> rows(list).stream().anyMatch(row -> texts(row).contains(text)));
        return rows(list).stream().filter(row -> texts(row).contains(text)).findFirst().orElseThrow();
    }

    /** The content of the latest popup window, e.g. the student picker. */
    protected static View popupContent() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Opens the screen's student picker and taps the row of this student. */
    protected static void pickStudent(Activity activity, String name) {
        activity.findViewById(R.id.iv_student_picker).performClick();
        rowWithText(popupContent().findViewById(R.id.rv_students), name).performClick();
    }

    /** Clicks the item with this title in the popup menu on screen (appcompat MenuPopupHelper / PopupMenu). */
    protected static void clickPopupItem(String title) {
        idle();
        List<View> windows = ReflectionHelpers.callInstanceMethod(
                ReflectionHelpers.callStaticMethod(WindowManagerGlobal.class, "getInstance"), "getWindowViews");
        for (int w = windows.size() - 1; w >= 0; w--) {
            for (AdapterView<?> list : views(windows.get(w), AdapterView.class)) {
                if (!list.isShown()) continue;
                for (int n = 0; n < list.getAdapter().getCount(); n++) {
                    Object item = list.getAdapter().getItem(n);
                    if (item instanceof MenuItem && title.equals(String.valueOf(((MenuItem) item).getTitle()))) {
                        list.performItemClick(null, n, list.getAdapter().getItemId(n));
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no popup item " + title);
    }

    /** The badge on a tab of the home screen's bottom bar ("" while hidden). */
    protected static String tabBadge(FragmentActivity home, int tab) {
        ViewGroup item = (ViewGroup) ((ViewGroup) home.findViewById(R.id.bottom_navigation)).getChildAt(tab);
        TextView badge = (TextView) ((ViewGroup) item.getChildAt(0)).getChildAt(1);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    /** The unread count on a cell of the module grid ("" while hidden). */
    protected static String moduleBadge(View cell) {
        TextView count = cell.findViewById(R.id.tv_count);
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
    }

    /** Answers the system picker the activity has just asked for with a small PNG file, or cancels it. */
    protected static void answerPicker(Activity activity, boolean picked) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        Intent result = null;
        if (picked) {
            try {
                File png = File.createTempFile("picked", ".png");
                ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
                result = new Intent().setData(Uri.fromFile(png));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(activity).receiveResult(request, picked ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        idle();
    }

    /** The row of a table of the back-end stand-in's store whose key has this value, or null. */
    protected JsonObject stored(String table, String key, int value) {
        for (JsonElement row : backend.store().getAsJsonArray(table)) {
            if (row.getAsJsonObject().get(key).getAsInt() == value) return row.getAsJsonObject();
        }
        return null;
    }

    /** dd/MM/yyyy of a date (epoch seconds) in a row of the stand-in's store. */
    protected static String day(JsonObject row, String key) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(row.get(key).getAsLong() * 1000L));
    }

    /** An address on the back-end stand-in. */
    protected String backendUrl(String path) {
        return "http://127.0.0.1:" + backend.port() + "/" + path;
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
