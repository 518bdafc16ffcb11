/*
 * Opens the home tab of a logged-in HomeActivity under Robolectric and checks the two contact
 * dialogs reachable from it: the hotline dialog, which lists centres followed by a support row,
 * and a teacher's contact dialog opened from a session row. Each test first calls open(), then
 * clicks a view and waits in two steps, first for the dialog fragment and then for its view. It
 * then reads the rows of ll_hotline and checks the dial or web intent that a row starts.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog;

/** The hotline dialog (job 18) and the teacher contact dialog (job 19), opened from the home tab. */
public class ContactDialogsTest extends AppTestCase {

    /**
     * Set by open(), so each test must call open() before using this field or fragment.
     */
    private HomeActivity activity;
    private HomeFragment fragment;

    private void open() {
        activity = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        fragment = fragment(activity, HomeFragment.class);
        RecyclerView sessions = fragment.getView().findViewById(R.id.rv_timetables);
        // Waits until the session list has at least one child, so the tests below can reach into
        // session rows and their nested teacher lists.
        waitFor(() -> sessions.getChildCount() > 0);
    }

    @Test
    public void theHotlineListsEachCentreAndSupport() {
        open();
        // the generated binding wires the header's iv_back to onHotlineClicked
        fragment.getView().findViewById(R.id.iv_back).performClick();
        // The dialog fragment can be found by tag before its view is created, so the view gets a
        // separate wait two lines below; reading getView() straight after this wait could give
        // null.
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag(HotlineDialog.TAG) != null);
        Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag(HotlineDialog.TAG);
        waitFor(() -> dialog.getView() != null);
        ViewGroup rows = dialog.getView().findViewById(R.id.ll_hotline);
        // The two centre rows come first and the support row last, at index 2, as the checks below
        // expect.
        assertEquals(3, rows.getChildCount());
        View first = rows.getChildAt(0);
        assertEquals("Sunrise Hoan Kiem", text(first, R.id.tv_name));
        assertEquals("024 3888 1234", text(first, R.id.tv_phone));
        assertEquals("hoankiem@sunrise.example", text(first, R.id.tv_email));
        assertTrue(first.findViewById(R.id.item_hotline_website_root_view).getVisibility() == View.VISIBLE);
        // the second centre has no facebook page: its row hides it
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.item_hotline_fb_root_view).getVisibility());
        View support = rows.getChildAt(2);
        assertEquals(activity.getString(R.string.support_name), text(support, R.id.tv_name));
        assertEquals("1900 6868", text(support, R.id.tv_phone));
        assertEquals("support@sunrise.example", text(support, R.id.tv_email));

        first.findViewById(R.id.tv_phone).performClick();
        // getNextStartedActivity removes this intent from the started-activity queue, so the
        // website click below is checked on its own.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI carries the phone number exactly as the row displays it, spaces included.
        assertEquals("tel:024 3888 1234", dial.getData().toString());
        first.findViewById(R.id.tv_website).performClick();
        Intent web = started(activity, BaseWebView.class);
        assertTrue(web.getStringExtra("url").endsWith("/pages/centers?id=1"));
    }

    @Test
    public void aSessionsTeacherOpensTheirContact() {
        open();
        // Row 1 is the second session row, and its nested rv_teachers list holds that session's
        // teachers.
        RecyclerView teachers = ((RecyclerView) fragment.getView().findViewById(R.id.rv_timetables))
                .getChildAt(1).findViewById(R.id.rv_teachers);
        teachers.getChildAt(0).performClick();
        // The teacher dialog sits in the activity's fragment manager, not the fragment's child
        // manager, under the same tag as the hotline dialog, so the wait checks its type rather
        // than just non-null.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(HotlineDialog.TAG) instanceof TeacherDetailDialog);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(HotlineDialog.TAG);
        waitFor(() -> dialog.getView() != null);
        ViewGroup rows = dialog.getView().findViewById(R.id.ll_hotline);
        // The teacher dialog reuses the hotline layout but fills a single row with that teacher's
        // contact.
        assertEquals(1, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals(List.of("Pham Van Duc", "0912000902", "duc@sunrise.example"),
                List.of(text(row, R.id.tv_name), text(row, R.id.tv_phone), text(row, R.id.tv_email)));
        row.findViewById(R.id.tv_phone).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912000902", dial.getData().toString());
    }
}
