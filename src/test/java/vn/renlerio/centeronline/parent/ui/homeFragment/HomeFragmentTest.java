/*
 * Tests the home tab: the welcome header with the current day's sessions, the calendar dialog used
 * to pick another day, the news feed and its detail screens, loading more posts on scroll, and the
 * return to login when the session is gone. open() logs in, builds HomeActivity and waits until
 * both the session list and the post list have rows; view() and rows() then read from the
 * fragment's view. Calendar tests compare the days the dialog marks, read by reflection from
 * CompactCalendarView, with session days computed from the backend store, and pick a day by
 * sending touches to a computed grid cell.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;

/** The home tab (jobs 15-17): header, the day's sessions, the calendar and the news feed. */
public class HomeFragmentTest extends AppTestCase {

    /**
     * Set by open(); the helpers below dereference them without checks.
     */
    private HomeActivity activity;
    private HomeFragment fragment;

    private void open() {
        activity = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        fragment = fragment(activity, HomeFragment.class);
        // Both lists must be filled, because every test runs after this same open() and reads
        // either the sessions or the feed.
        waitFor(() -> rows(R.id.rv_timetables).size() > 0 && rows(R.id.rv_posts).size() > 0);
    }

    /**
     * Assumes open() has run and the fragment's view exists; a missing id returns null.
     */
    private View view(int id) {
        return fragment.getView().findViewById(id);
    }

    private List<View> rows(int listId) {
        // Casts the found view to RecyclerView, so passing the id of any other kind of view fails
        // with ClassCastException.
        return rows((RecyclerView) view(listId));
    }

    @Test
    public void todayShowsTheHeaderAndTheDaysSessions() {
        open();
        // The expected text is built from the same format resource with the parent name and then
        // the centre name, so the check does not depend on the device language.
        assertEquals(fragment.getString(R.string.str_welcome, "Tran Van Minh", "Sunrise Learning Centre"),
                ((TextView) view(R.id.tv_welcome)).getText().toString());
        assertEquals(fragment.getString(R.string.today), ((TextView) view(R.id.tv_today)).getText().toString());
        List<View> sessions = rows(R.id.rv_timetables);
        // Two regular sessions come first, and the make-up session is the third row, which is why
        // English A1 appears twice.
        assertEquals(List.of("English A1", "Maths 5", "English A1"),
                sessions.stream().map(r -> text(r, R.id.tv_class_name)).collect(Collectors.toList()));
        assertEquals("Room 101", text(sessions.get(0), R.id.tv_class_room));
        assertTrue(texts(sessions.get(0)).contains("Nguyen Thi Lan"));
        // the make-up session comes last with its note and the session it replaces
        assertTrue(text(sessions.get(2), R.id.tv_extra_note).contains("Make-up for session 4 (teacher sick)"));
        // With sessions present, the student-report link is visible and the no-timetable
        // placeholder is hidden.
        assertTrue(view(R.id.tv_student_report).isShown());
        assertFalse(view(R.id.tv_no_timetable).isShown());
        // "comment" on a session without a daily evaluation opens nothing (and does not crash)
        sessions.get(0).findViewById(R.id.item_home_timetable_daily_comment_tv).performClick();
        // peekNextStartedActivity leaves the queue as it is, so null here shows that the comment
        // tap started nothing.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        sessions.get(0).performClick();
        Intent intent = started(activity, TimetableDetailActivity.class);
        assertEquals(1001, intent.getIntExtra("timetableId", 0));
        assertEquals(1, intent.getIntExtra("studentId", 0));
        sessions.get(2).performClick();
        intent = started(activity, TimetableDetailActivity.class);
        // The make-up row starts the same detail screen with its own id and also sends a
        // class_type extra, which the regular row's intent is not checked for.
        assertEquals(7001, intent.getIntExtra("timetableId", 0));
        assertEquals(223, intent.getIntExtra("class_type", 0));

        view(R.id.tv_student_report).performClick();
        intent = started(activity, BaseWebView.class);
        assertTrue(intent.getStringExtra("url").endsWith("/pages/timetables?student_id=1"));
        // the generated binding wires ll_support and ll_absent to the two shortcuts
        view(R.id.ll_support).performClick();
        started(activity, CreateSupportActivity.class);
        idle(); // the debounce lets the next click through
        view(R.id.ll_absent).performClick();
        started(activity, CreateAbsentActivity.class);
    }

    @Test
    public void theCalendarMarksPastSessionDaysAndAPickedDayShowsItsSessions() throws Exception {
        open();
        // the generated binding wires the "other day" text to onOtherDayClicked
        view(R.id.fragment_home_other_day_tv).performClick();
        // calendar() stays null until the dialog is added and its view is inflated.
        waitFor(() -> calendar() != null);
        TimetableCalendarDialog dialog = (TimetableCalendarDialog) fragment.getChildFragmentManager().findFragmentByTag("calendar");
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1);
        // On the first of a month yesterday lies in the previous month, so the dialog is paged
        // back once before that month's marks and cells are read.
        if (yesterday.getMonthValue() != today.getMonthValue()) {
            dialog.getView().findViewById(R.id.iv_prev_month).performClick();
        }
        // month is the first day of yesterday's month; sessionDays uses it as a key and tap uses
        // it for the grid offset.
        LocalDate month = yesterday.withDayOfMonth(1);
        // the days of that month on which student 1 has a session, up to today (the home calendar locks the future)
        TreeSet<LocalDate> expected = sessionDays(month);
        expected.removeIf(day -> day.isAfter(today));
        // Polls because the marks may be set after the view appears; comparing whole sets fails on
        // an extra mark as well as a missing one.
        waitFor(() -> markedDays().equals(expected));
        // Makes sure the data has a session yesterday, because the tap below expects yesterday to
        // show sessions.
        assertTrue(expected.contains(yesterday));
        // the reply came within the 100 ms the spinner waits for: no spinner is left over the calendar
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // After 200 ms of idle time the latest dialog is still the calendar itself, so no progress
        // dialog was opened over it.
        assertSame(dialog.getDialog(), ShadowDialog.getLatestDialog());

        LocalDate tomorrow = today.plusDays(1);
        // Only a tomorrow inside the displayed month has a cell to tap; the dialog still being
        // present afterwards shows the future tap was refused.
        if (tomorrow.withDayOfMonth(1).equals(month)) {
            tap(calendar(), month, tomorrow);
            assertNotNull("a future day is not picked", fragment.getChildFragmentManager().findFragmentByTag("calendar"));
        }
        tap(calendar(), month, yesterday);
        String picked = yesterday.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // Once a day is picked, tv_today changes from the today label to that date as two-digit
        // day, two-digit month and four-digit year.
        waitFor(() -> picked.contentEquals(((TextView) view(R.id.tv_today)).getText()));
        waitFor(() -> rows(R.id.rv_timetables).size() > 0 && text(rows(R.id.rv_timetables).get(0), R.id.tv_class_name).equals("English A1")
                && rows(R.id.rv_timetables).get(0).findViewById(R.id.rv_daily_assessment).isShown());
        // A valid pick dismisses the dialog, so its tag is gone from the child fragment manager.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("calendar"));
        // session 1003's daily evaluation (EvaluationAdapter)
        assertEquals("Participation|4/5|Behaviour|Good|", texts(rows(R.id.rv_timetables).get(0).findViewById(R.id.rv_daily_assessment)));
        // "comment" on it opens the thread on that evaluation
        rows(R.id.rv_timetables).get(0).findViewById(R.id.item_home_timetable_daily_comment_tv).performClick();
        assertEquals(5001, commentThread(activity).getObjectId());
    }

    @Test
    public void aPickedDayWithoutSessionsShowsNoTimetable() {
        open();
        view(R.id.fragment_home_other_day_tv).performClick();
        waitFor(() -> calendar() != null);
        TimetableCalendarDialog dialog = (TimetableCalendarDialog) fragment.getChildFragmentManager().findFragmentByTag("calendar");
        // last month lies wholly in the past; its first day on which student 1 has no session
        dialog.getView().findViewById(R.id.iv_prev_month).performClick();
        LocalDate month = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        LocalDate empty = month;
        while (sessionDays(month).contains(empty)) empty = empty.plusDays(1);
        tap(calendar(), month, empty);
        waitFor(() -> view(R.id.tv_no_timetable).isShown());
        // For an empty day the placeholder replaces the session list, and the header still shows
        // the picked date.
        assertFalse(view(R.id.rv_timetables).isShown());
        assertEquals(empty.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                ((TextView) view(R.id.tv_today)).getText().toString());
    }

    /** The days of the month on which student 1 has a session, from the stand-in's store. */
    private TreeSet<LocalDate> sessionDays(LocalDate month) {
        TreeSet<LocalDate> days = new TreeSet<>();
        // Both regular sessions and make-up sessions count as session days, matching what the
        // calendar is expected to mark.
        for (String table : new String[]{"timetables", "compensates"}) {
            backend.store().getAsJsonArray(table).forEach(e -> {
                JsonObject t = e.getAsJsonObject();
                // start_time holds epoch seconds and is turned into a local date in the system
                // zone, the same zone markedDays uses, so both sets compare by the same day.
                LocalDate day = LocalDate.ofInstant(java.time.Instant.ofEpochSecond(t.get("start_time").getAsLong()), ZoneId.systemDefault());
                // Keeps only student 1's sessions that fall in the requested month.
                if (t.get("student_id").getAsInt() == 1 && day.withDayOfMonth(1).equals(month)) {
                    days.add(day);
                }
            });
        }
        // A TreeSet keeps the days sorted and compares by content, so equals against markedDays()
        // ignores order and duplicates.
        return days;
    }

    private CompactCalendarView calendar() {
        Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag("calendar");
        // Returns null while the dialog is absent or its view is not created, so it can be called
        // inside waitFor.
        return dialog == null || dialog.getView() == null ? null : dialog.getView().findViewById(R.id.calendar);
    }

    @SuppressWarnings("unchecked")
    private TreeSet<LocalDate> markedDays() {
        try {
            // Reads CompactCalendarView's private events list by reflection; if the field cannot
            // be found or read, the test fails with an AssertionError.
            Field field = CompactCalendarView.class.getDeclaredField("events");
            field.setAccessible(true);
            TreeSet<LocalDate> days = new TreeSet<>();
            for (Event event : (List<Event>) field.get(calendar())) {
                // Event times are in milliseconds and are turned into local dates in the system
                // zone, so several events on one day collapse into a single day.
                days.add(LocalDate.ofInstant(java.time.Instant.ofEpochMilli(event.getTimeInMillis()), ZoneId.systemDefault()));
            }
            return days;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the day's cell in the month grid (weekday header row, then six week rows, weeks from Monday). */
    private static void tap(CompactCalendarView view, LocalDate month, LocalDate day) {
        // Weekday values run from Monday = 1, so the offset is the number of blank cells before
        // day 1 in a grid whose weeks start on Monday.
        int offset = month.getDayOfWeek().getValue() - 1;
        int index = offset + day.getDayOfMonth() - 1;
        // For example, a month starting on Wednesday gives offset 2, and day 10 gives index 11:
        // column 11 % 7 = 4 and week row 11 / 7 = 1. The tap lands at x = 4.5/7 of the width, with
        // the .5 aiming at the cell centre.
        float x = (index % 7 + .5f) * view.getWidth() / 7f;
        // The height is split into seven bands, a weekday header and six weeks, so the +1 skips
        // the header; the example above lands at y = 2.5/7 of the height.
        float y = (index / 7 + 1.5f) * view.getHeight() / 7f;
        long now = SystemClock.uptimeMillis();
        // Down and up use the same time and point, so the view receives a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theNewsFeedShowsItemsAndATapOpensTheirDetail() {
        open();
        List<View> feed = rows(R.id.rv_posts);
        // Ten rows appear at open; the scroll test below expects an eleventh to arrive only after
        // scrolling.
        assertEquals(10, feed.size());
        assertTrue(view(R.id.tv_new_feed).isShown());
        View post = feed.get(0);
        assertEquals("English A1", text(post, R.id.tv_range));
        assertTrue(text(post, R.id.tv_content).startsWith("Today we practised talking about our families."));
        assertEquals("All parents", text(feed.get(1), R.id.tv_range));
        assertEquals("Summer holiday schedule", text(feed.get(1), R.id.tv_content));

        // an unread post is marked read on the server as it opens
        post.performClick();
        Intent intent = started(activity, PostDetailActivity.class);
        assertEquals(2001, intent.getIntExtra("postId", 0));
        // The read flag is checked in the backend store and polled, so the test does not depend on
        // when the request completes.
        waitFor(() -> postRow(2001).get("is_read").getAsInt() == 1);

        feed.get(1).performClick();
        intent = started(activity, AnnouncementDetailActivity.class);
        assertEquals(6001, intent.getIntExtra("announcementId", 0));

        // Picks the first feed row whose layout has a tv_count_register view and treats it as the
        // event row.
        View event = feed.stream().filter(r -> r.findViewById(R.id.tv_count_register) != null).findFirst().get();
        assertEquals("Science fair", text(event, R.id.tv_content));
        event.performClick();
        intent = started(activity, EventDetailActivity.class);
        assertEquals(8001, intent.getIntExtra("eventId", 0));
    }

    private JsonObject postRow(int id) {
        return stored("posts", "post_id", id);
    }

    @Test
    public void scrollingToTheEndLoadsWhatWasPostedSinceTheLastFetch() {
        open();
        // The new post is a deep copy of post 2001 with a new id, so editing it leaves the
        // original row untouched.
        JsonObject added = postRow(2001).deepCopy();
        added.addProperty("post_id", 2100);
        added.addProperty("content", "<p>Photos from the field trip.</p>");
        // Created 60 seconds in the future, so it is newer than anything fetched at open. It is
        // added straight to the store, so only a later request can bring it to the screen.
        added.addProperty("created_at", System.currentTimeMillis() / 1000 + 60);
        backend.store().getAsJsonArray("posts").add(added);

        NestedScrollView scroll = (NestedScrollView) view(R.id.scroll_content);
        // Scrolls to the full measured height of the content, the bottom of the page, which is
        // what makes the next page load in this test.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
        RecyclerView posts = (RecyclerView) view(R.id.rv_posts);
        // Waits for both the eleventh adapter item and its bound view holder, because a count of
        // 11 alone can come before the row is laid out.
        waitFor(() -> posts.getAdapter().getItemCount() == 11 && posts.findViewHolderForAdapterPosition(10) != null
                && posts.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.tv_content) != null);
        assertEquals("Photos from the field trip.",
                text(posts.findViewHolderForAdapterPosition(10).itemView, R.id.tv_content).trim());
    }

    @Test
    public void anExpiredSessionOnRefreshReturnsToLogin() {
        open();
        // Emptying the sessions table means the backend no longer knows the logged-in session, so
        // the refresh request is expected to fail its authentication.
        backend.store().getAsJsonArray("sessions").asList().clear();
        View refresh = view(R.id.pull_to_refresh);
        long now = SystemClock.uptimeMillis();
        // A press, a move of 100 px and then a long move to y = 1500 followed by release form a
        // pull far enough to start the refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 1500, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 1500, 0));
        started(activity, LoginActivity.class);
        // Besides opening the login screen, the failed session leaves the stored auth as an empty
        // string.
        assertEquals("", dataManager().getAuth());
    }
}
