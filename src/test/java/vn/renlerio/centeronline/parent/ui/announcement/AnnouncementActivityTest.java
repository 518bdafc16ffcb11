/*
 * Tests the announcement list screen against data held in the test backend's store. Each test
 * first calls openList, which logs in, opens the screen and waits for rows. The tests then read
 * rows through row and title, which add one to the adapter position to skip the refresh header.
 * The first test checks row contents, that a tap starts the detail screen, and that the second tab
 * narrows the list. The second toggles a like and opens a comment thread. The third adds older
 * announcements to the store before opening, to test loading more on scroll.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;
import com.pr.commentmodule.CommentOptions;

import org.junit.Test;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;

public class AnnouncementActivityTest extends AppTestCase {

    private AnnouncementActivity activity;
    private XRecyclerView list;

    /**
     * Must run before row or title, since it sets activity and list. The wait asks for more than
     * one child so that it ends only once a row beyond the refresh header is laid out.
     */
    private void openList() {
        activity = loginAndOpen(AnnouncementActivity.class, new Intent());
        list = activity.findViewById(R.id.rv_posts);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 1);
    }

    /** The row of announcement i (the list puts a refresh header before the rows). */
    private View row(int i) {
        // Settles pending layout first, because findViewHolderForAdapterPosition returns null for
        // a position that is not laid out, and reading itemView would then throw.
        idle();
        return list.findViewHolderForAdapterPosition(i + 1).itemView;
    }

    private String title(int i) {
        return text(row(i), R.id.tv_content);
    }

    @Test
    public void bothTabsListTheStudentsAnnouncementsAndATapOpensOne() {
        openList();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Summer holiday schedule", title(0));
        assertEquals("English A1 parent meeting", title(1));
        assertEquals("New library opening", title(2));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.item_announcement_important_iv).getVisibility());
        assertEquals("Class parents", text(row(1), R.id.tv_range));

        // The second row carries announcement 6002, so the started detail intent must hold that
        // id, not the first row's.
        row(1).performClick();
        assertEquals(6002, started(activity, AnnouncementDetailActivity.class).getIntExtra("announcementId", 0));

        SlidingDrawableTabLayout tabs = activity.findViewById(R.id.act_post_tl);
        // Selecting the second tab reloads the same list view, so the count and title(0) now
        // describe the narrowed list.
        tabs.getTabAt(1).select();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Summer holiday schedule", title(0));
    }

    @Test
    public void likeAndCommentActOnTheTappedRow() {
        openList();
        CheckBox like = row(0).findViewById(R.id.tv_like);
        assertEquals("1", like.getText().toString());
        assertTrue(like.isChecked());
        // The like starts checked with a count of 1; one tap unchecks it and the count becomes
        // "0".
        like.performClick();
        // Reads the row afresh on every poll rather than reusing like, since the list may rebind
        // the row after the change.
        waitFor(() -> text(row(0), R.id.tv_like).equals("0"));
        assertFalse(((CheckBox) row(0).findViewById(R.id.tv_like)).isChecked());
        assertEquals(2, backend.store().getAsJsonArray("likes").size());

        row(1).findViewById(R.id.tv_comment).performClick();
        // The comment thread opened from the second row carries object type 6 and that row's id
        // 6002.
        CommentOptions.Builder options = commentThread(activity);
        assertEquals(6, options.getObjectType());
        assertEquals(6002, options.getObjectId());
    }

    @Test
    public void scrollingToTheEndLoadsOlderAnnouncements() {
        // Clones the stored announcement at index 3 nine times, with ids 7001 to 7009. Each clone
        // has received_at 3600 lower than the one before, so "Older news 9" ends up oldest, at
        // oldest − 32400.
        JsonArray all = backend.store().getAsJsonArray("announcements");
        long oldest = all.get(3).getAsJsonObject().get("received_at").getAsLong();
        for (int i = 1; i <= 9; i++) {
            JsonObject a = all.get(3).getAsJsonObject().deepCopy();
            a.addProperty("announcement_id", 7000 + i);
            a.addProperty("title", "Older news " + i);
            a.addProperty("received_at", oldest - i * 3600);
            all.add(a);
        }
        openList();
        // The first page shows 10 items. Scrolling far past the end must raise the count to 12.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // Brings position 12 into layout first, because title(11) reads adapter position 12 once
        // the header offset is added.
        list.scrollToPosition(12);
        assertEquals("Older news 9", title(11));
    }
}
