/*
 * Drives the notifications tab of HomeActivity against the backend store. open() logs in, finds
 * the fragment and its list, selects the third bottom navigation item and waits for rows. The
 * helpers read the row titles, the tab's badge text and a stored notification by id, and open()
 * refills the fields in each test. The tests cover a tap that opens the target and marks the
 * notification read, read-all, a delete that reaches the server only at the next fetch, and
 * loading older pages on scroll.
 */
package vn.renlerio.centeronline.parent.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;

/** The notifications tab (job 22): list, paging, read marking, the unread badge, deleting, opening the target. */
public class NotificationFragmentTest extends AppTestCase {

    private HomeActivity activity;
    private NotificationFragment fragment;
    private RecyclerView list;

    private void open() {
        activity = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        fragment = fragment(activity, NotificationFragment.class);
        list = fragment.getView().findViewById(R.id.rv_notifications);
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(2).performClick();
        waitFor(() -> list.getChildCount() > 0);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private String tabBadge() {
        return tabBadge(activity, 2);
    }

    /**
     * Looks up a notification in the store by its id field. The delete test expects null once the
     * server has dropped that notification.
     */
    private JsonObject stored(int id) {
        return stored("notifications", "id", id);
    }

    @Test
    public void aTapOpensTheTargetAndMarksItRead() {
        open();
        // The five seeded notifications in list order. Row 1, the holiday schedule, is the one
        // that opens an announcement.
        assertEquals(List.of("Attendance", "Summer holiday schedule", "Support request", "New test result", "New survey"), titles());
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        // Four of the five are unread at the start.
        assertEquals("4", tabBadge());

        // Clicking row 1 starts the announcement screen. The intent's extras carry both the
        // announcement id and the notification id.
        list.getChildAt(1).performClick();
        Intent intent = started(activity, AnnouncementDetailActivity.class);
        assertEquals(6001, intent.getIntExtra("announcementId", 0));
        assertEquals(1, intent.getIntExtra("notificationId", 0));
        // The badge goes from "4" to "3" once the read is recorded. Only stored id 1 is marked
        // read, and id 2 stays unread.
        waitFor(() -> "3".equals(tabBadge()));
        assertEquals(1, stored(1).get("read").getAsInt());
        assertEquals(0, stored(2).get("read").getAsInt());
    }

    @Test
    public void readAllClearsTheBadgeAndADeletedOneIsDroppedOnTheServerAtTheNextFetch() {
        open();
        fragment.getView().findViewById(R.id.tv_read_all).performClick();
        waitFor(() -> "".equals(tabBadge()));
        // After read-all, every one of the five stored notifications is read on the server, not
        // only in the list.
        for (int id = 1; id <= 5; id++) assertEquals(1, stored(id).get("read").getAsInt());

        // A long press asks for confirmation, and OK removes the row from the list straight away.
        list.getChildAt(0).performLongClick();
        clickDialogButton(android.R.string.ok);
        waitFor(() -> titles().size() == 4);
        assertFalse(titles().contains("Attendance"));
        // Stored id 2 still exists on the server after the row has gone.
        assertTrue(stored(2) != null);

        // the next fetch (a pull on the list) sends the deleted id
        fragment.presenter.fetchData();
        waitFor(() -> stored(2) == null);
        assertEquals(4, titles().size());
    }

    /** On a phone-sized screen, where the first page overflows the list. */
    @Test
    @Config(qualifiers = "h640dp")
    public void scrollingToTheEndLoadsOlderNotifications() {
        // Timestamps are in seconds, so a day is 86400 and now is the wall clock divided by 1000.
        long day = 24 * 3600;
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < 12; i++) {
            JsonObject n = stored(3).deepCopy();
            n.addProperty("id", 100 + i);
            n.addProperty("notification_key", "n-" + (100 + i));
            n.addProperty("title", "Older " + i);
            // Each copy is ten days old, minus a further i hours, so the twelve copies are ordered
            // among themselves by i.
            n.addProperty("created_at_timestamp", now - 10 * day - i * 3600);
            backend.store().getAsJsonArray("notifications").add(n);
        }
        open();
        // first page: the config's page size, newest first
        assertEquals(10, list.getAdapter().getItemCount());
        // Fewer than 10 rows fit on the 640dp-high screen, so the list can scroll and reach its
        // end.
        assertTrue(list.getChildCount() < 10);
        list.scrollBy(0, 100_000);
        // Scrolling to the end loads the remaining 7, giving 10 + 7 = 17 in the adapter and in the
        // data manager.
        waitFor(() -> list.getAdapter().getItemCount() == 17);
        assertEquals(17, dataManager().getNotifications().size());
    }
}
