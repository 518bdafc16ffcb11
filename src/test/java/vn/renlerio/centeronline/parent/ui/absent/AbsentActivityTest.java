/*
 * Tests the absence request list: its rows, the student filter, paging on scroll, deleting through
 * a row's popup menu and the round trip to the detail screen. Every test starts from openList,
 * which logs in as parent1 and waits for the first page. Most tests read the screen through
 * reasons, which idles the main looper and collects the reason texts of the rows laid out.
 * Back-end rows are read and edited through absent, so a test can change data between two steps
 * and see how the screen reacts.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity;

public class AbsentActivityTest extends AppTestCase {

    @Test
    public void listShowsTheStudentsRequestsNewestFirst() {
        AbsentActivity activity = openList();
        assertEquals(activity.getString(R.string.create_absent_request_to, "Sunrise Learning Centre"),
                ((TextView) activity.findViewById(R.id.tv_create)).getText().toString());
        // Requests are listed newest first; the three seeded ones come in this order.
        assertEquals(List.of("Doctor appointment", "Sick with a cold", "Family trip"), reasons(activity));

        View waiting = row(activity, "Doctor appointment");
        assertEquals("Tran Minh An", text(waiting, R.id.tv_name));
        assertEquals(activity.getString(R.string.waiting_approve), text(waiting, R.id.tv_status));
        // A waiting request shows its menu and no approval note. The approved one hides the menu
        // and shows the note, so only the waiting one offers delete.
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.iv_menu).getVisibility());
        assertEquals(View.GONE, waiting.findViewById(R.id.tv_note_accept).getVisibility());
        assertTrue(texts(waiting.findViewById(R.id.rv_timetables)).contains("Maths 5"));

        View approved = row(activity, "Family trip");
        assertEquals(activity.getString(R.string.approved), text(approved, R.id.tv_status));
        assertEquals("Approved, see you next week", text(approved, R.id.tv_note_accept));
        assertEquals(View.GONE, approved.findViewById(R.id.iv_menu).getVisibility());
        // The comment count is the number, a space, then the comment string in lower case.
        assertEquals("1 " + activity.getString(R.string.comment).toLowerCase(), text(approved, R.id.tv_count_comment));
    }

    @Test
    public void filterShowsOnlyTheChosenStudents() {
        AbsentActivity activity = openList();
        // Picking a student only marks it in the popup; the list changes after Apply, and Clear
        // brings all three requests back.
        pickStudent(activity, "Tran Minh Chau");
        popupContent().findViewById(R.id.tv_apply).performClick();
        waitFor(() -> reasons(activity).equals(List.of("Sick with a cold")));

        activity.findViewById(R.id.iv_student_picker).performClick();
        popupContent().findViewById(R.id.tv_clear).performClick();
        waitFor(() -> reasons(activity).size() == 3);
    }

    @Test
    public void scrollingToTheEndLoadsTheOlderRequests() {
        JsonArray absents = backend.store().getAsJsonArray("absents");
        // Adds 11 copies of request 1 with ids 101 to 111, each n hours older than the original
        // (time - n * 3600 seconds). The list then holds 14 requests, more than the first page of
        // 10.
        long time = absent(1).get("register_at_timestamp").getAsLong();
        for (int n = 1; n <= 11; n++) {
            JsonObject older = absent(1).deepCopy();
            older.addProperty("id", 100 + n);
            older.addProperty("reason", "Older " + n);
            older.addProperty("register_at_timestamp", time - n * 3600);
            absents.add(older);
        }
        AbsentActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.rv_absents);
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolling far past the end loads the next page, bringing the adapter to all 14. The
        // second scroll lays out the last rows, because reasons reads only rows on screen.
        list.scrollBy(0, 100_000);
        waitFor(() -> list.getAdapter().getItemCount() == 14);
        list.scrollBy(0, 100_000);
        waitFor(() -> reasons(activity).contains("Older 11"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheRequest() {
        AbsentActivity activity = openList();
        // Cancelling the confirmation leaves request 2 in the store. Only OK deletes it, removes
        // the row and shows the success toast.
        chooseMenu(activity, "Doctor appointment", R.string.delete);
        assertTrue(dialogText().contains(activity.getString(R.string.wanna_delete_absent)));
        clickDialogButton(android.R.string.cancel);
        idle();
        assertNotNull(absent(2));

        chooseMenu(activity, "Doctor appointment", R.string.delete);
        clickDialogButton(android.R.string.ok);
        waitFor(() -> !reasons(activity).contains("Doctor appointment"));
        assertNull(absent(2));
        assertEquals(activity.getString(R.string.absent_deleted_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteOfARequestProcessedMeanwhileIsRefused() {
        AbsentActivity activity = openList();
        chooseMenu(activity, "Doctor appointment", R.string.delete);
        // Sets status 1 on the stored request after the dialog opens but before OK. The delete
        // then reaches a back end that refuses it; the screen shows the back end's message and
        // keeps the row.
        absent(2).addProperty("status", 1);
        clickDialogButton(android.R.string.ok);
        waitFor(() -> dialogText().contains("This absence request has already been processed"));
        assertTrue(reasons(activity).contains("Doctor appointment"));
    }

    @Test
    public void rowOpensTheDetailWhoseCommentCountComesBack() {
        AbsentActivity activity = openList();
        row(activity, "Family trip").performClick();
        Intent intent = started(activity, AbsentDetailActivity.class);

        // The detail shows the reason and status and holds the comment fragment under the tag
        // "comment".
        AbsentDetailActivity detail = Robolectric.buildActivity(AbsentDetailActivity.class, intent).setup().get();
        assertEquals("Family trip", text(detail.getWindow().getDecorView(), R.id.tv_reason));
        assertEquals(detail.getString(R.string.approved), text(detail.getWindow().getDecorView(), R.id.tv_status));
        assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("comment"));
        // Going back returns RESULT_OK with absentId 1, so the list knows which row to refresh.
        detail.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        Intent result = shadowOf(detail).getResultIntent();
        assertEquals(1, result.getIntExtra("absentId", 0));

        // Feeds the list the result a detail would send with 4 comments; the matching row then
        // reads 4 comments instead of 1.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("absentId", 1).putExtra("commentCount", 4));
        idle();
        assertEquals("4 " + activity.getString(R.string.comment).toLowerCase(), text(row(activity, "Family trip"), R.id.tv_count_comment));
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in and opens the list as the home module does (no extras), once its first page shows. */
    private AbsentActivity openList() {
        AbsentActivity activity = loginAndOpen(AbsentActivity.class, new Intent());
        // Waiting for a non-empty list keeps tests from reading the screen before the first page
        // arrives.
        waitFor(() -> !reasons(activity).isEmpty());
        return activity;
    }

    /**
     * Returns the back end's stored row with this id, or null once it has been deleted, as the
     * delete tests check.
     */
    private JsonObject absent(int id) {
        return stored("absents", "id", id);
    }

    private static List<String> reasons(Activity activity) {
        // Idles first so that results already posted to the main looper show before reading. A
        // hidden list counts as empty, and child views without a reason text are skipped.
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_absents);
        if (list.getVisibility() != View.VISIBLE) return List.of();
        return rows(list).stream().filter(v -> v.findViewById(R.id.tv_reason) != null).map(v -> text(v, R.id.tv_reason))
                .collect(Collectors.toList());
    }

    /**
     * Waits until a row showing this reason is laid out, then returns it.
     */
    private static View row(Activity activity, String reason) {
        return rowWithText(activity.findViewById(R.id.rv_absents), reason);
    }

    /** Opens a row's popup menu and picks the item with that title. */
    private static void chooseMenu(Activity activity, String reason, int titleId) {
        // The item is found by its resolved title text, because clickPopupItem matches menu items
        // by title.
        row(activity, reason).findViewById(R.id.iv_menu).performClick();
        clickPopupItem(activity.getString(titleId));
    }
}
