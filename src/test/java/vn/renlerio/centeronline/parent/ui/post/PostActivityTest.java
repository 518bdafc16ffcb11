/*
 * Tests the class post list and its comment screen against the backend store. openList logs in,
 * opens PostActivity and waits for rows. row(i) maps post i to its adapter position, comments(n)
 * builds the expected comment-count label, and commentsOn counts the stored comments of one post.
 * The tests cover the list's order and opening a post, liking and unliking, writing, editing and
 * deleting comments with the row's count following, paging on scroll, and reloading by a pull
 * after a first load that could not connect.
 */
package vn.renlerio.centeronline.parent.ui.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.pr.commentmodule.ui.CommentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.utils.Constants;

public class PostActivityTest extends AppTestCase {

    private PostActivity activity;
    private XRecyclerView list;

    private void openList() {
        activity = loginAndOpen(PostActivity.class, new Intent());
        list = activity.findViewById(R.id.rv_posts);
        // More than one child is needed, because the refresh header is a child of the list too.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 1);
    }

    /** The row of post i (the list puts a refresh header before the rows). */
    private View row(int i) {
        // Adapter position 0 is the refresh header, so row(0) is the holder at position 1. The
        // holder exists only once that row is laid out.
        return list.findViewHolderForAdapterPosition(i + 1).itemView;
    }

    private String comments(int count) {
        // comments(2) gives "2 " followed by the lowercased plural of the comment resource for 2,
        // matching the row's label.
        return count + " " + activity.getResources().getQuantityString(R.plurals.comment, count).toLowerCase();
    }

    private long commentsOn(int postId) {
        return backend.store().getAsJsonArray("comments").asList().stream().map(e -> e.getAsJsonObject())
                .filter(c -> c.get("object_type").getAsInt() == 1 && c.get("object_id").getAsInt() == postId).count();
    }

    @Test
    public void listShowsTheClassPostsNewestFirstAndATapOpensAndMarksOne() {
        openList();
        // Three posts of the class are in the store at the start.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Today we practised talking about our families. Great job, everyone!", text(row(0), R.id.tv_content).trim());
        assertEquals("English A1", text(row(0), R.id.tv_range));
        assertEquals("Nguyen Thi Lan", text(row(0), R.id.tv_creator_name));
        assertEquals(comments(2), text(row(0), R.id.tv_comment));
        assertEquals("Fractions game photos.", text(row(1), R.id.tv_content).trim());
        assertEquals("Class rules for this term.", text(row(2), R.id.tv_content).trim());

        row(1).performClick();
        Intent open = started(activity, PostDetailActivity.class);
        assertEquals(2002, open.getIntExtra("postId", 0));
        // The store's second post is the one at row 1, id 2002. Its is_read flag changes on the
        // server after the tap, so the test waits for it.
        waitFor(() -> backend.store().getAsJsonArray("posts").get(1).getAsJsonObject().get("is_read").getAsInt() == 1);
    }

    @Test
    public void likeAndUnlikeFollowTheServer() {
        openList();
        assertEquals("1", text(row(0), R.id.tv_like));
        row(0).findViewById(R.id.tv_like).performClick();
        waitFor(() -> text(row(0), R.id.tv_like).equals("2"));
        assertTrue(((CheckBox) row(0).findViewById(R.id.tv_like)).isChecked());
        // The likes array grows from 3 to 4 on the like and shrinks back to 3 on the unlike.
        assertEquals(4, backend.store().getAsJsonArray("likes").size());

        row(0).findViewById(R.id.tv_like).performClick();
        waitFor(() -> text(row(0), R.id.tv_like).equals("1"));
        assertFalse(((CheckBox) row(0).findViewById(R.id.tv_like)).isChecked());
        assertEquals(3, backend.store().getAsJsonArray("likes").size());
    }

    @Test
    public void commentsAreWrittenEditedAndDeletedAndTheRowCountFollows() {
        openList();
        row(0).findViewById(R.id.tv_comment).performClick();
        // The comment screen is built from the intent that the row's comment click started.
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class, started(activity, CommentActivity.class)).setup().get();
        View root = screen.findViewById(android.R.id.content);
        // The first RecyclerView, EditText and Button found in the comment screen's view tree are
        // taken as the thread, the input and the send button.
        RecyclerView thread = views(root, RecyclerView.class).get(0);
        waitFor(() -> thread.getAdapter().getItemCount() == 2);

        views(root, EditText.class).get(0).setText("See you on Friday");
        views(root, Button.class).get(0).performClick();
        // The thread holds the two stored comments plus the new one, and the row's label moves to
        // three comments.
        waitFor(() -> thread.getAdapter().getItemCount() == 3);
        assertEquals(3, commentsOn(2001));
        waitFor(() -> text(row(0), R.id.tv_comment).equals(comments(3)));

        // Long-press on one's own comment: edit it, then delete it.
        thread.scrollToPosition(2);
        idle();
        View mine = thread.findViewHolderForAdapterPosition(2).itemView;
        mine.performLongClick();
        // On the long-press menu, item 0 opens the edit dialog. Item 1 deletes the comment further
        // down.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        views(edit.getWindow().getDecorView(), EditText.class).get(0).setText("See you on Saturday");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits on the store entry at index 10, where this test expects the newly written comment
        // to be, until its text is the edited one.
        waitFor(() -> backend.store().getAsJsonArray("comments").get(10).getAsJsonObject().get("comment").getAsString().equals("See you on Saturday"));

        // The edit rebinds the thread, so the holder at position 2 is looked up again before the
        // second long press.
        waitFor(() -> thread.findViewHolderForAdapterPosition(2) != null);
        thread.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        waitFor(() -> commentsOn(2001) == 2);
        waitFor(() -> text(row(0), R.id.tv_comment).equals(comments(2)));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        JsonArray posts = backend.store().getAsJsonArray("posts");
        // The copies are dated from the created_at of store entry 4, each an hour older than the
        // last, so "Older post 12" comes last.
        long oldest = posts.get(4).getAsJsonObject().get("created_at").getAsLong();
        for (int i = 1; i <= 12; i++) {
            JsonObject post = posts.get(2).getAsJsonObject().deepCopy();
            post.addProperty("post_id", 3000 + i);
            post.addProperty("class_id", 12);
            post.addProperty("content", "Older post " + i);
            post.addProperty("created_at", oldest - i * 3600);
            posts.add(post);
        }
        openList();
        // Three class posts plus twelve copies make 15. The first page shows 10, and the scroll
        // loads the other 5.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 15);
        // Scrolling to adapter position 15 lays out the last row, so row(14) has a holder.
        list.scrollToPosition(15);
        idle();
        assertEquals("Older post 12", text(row(14), R.id.tv_content).trim());
    }

    @Test
    public void aFailedFirstLoadIsLoadedAgainByAPull() throws Exception {
        login("parent1", "secret1");
        // The first load goes to a port that nothing listens on.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constants.BASE_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        // Rebuilds the API services from the new BASE_URL. Each change to the URL is followed by
        // this call.
        AppApi.reConfigAppServices();
        activity = Robolectric.buildActivity(PostActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_posts);
        // Only the adapter is waited for, because the failed load leaves it without items.
        waitFor(() -> list.getAdapter() != null);
        Constants.BASE_URL = backendUrl("");
        AppApi.reConfigAppServices();

        long now = SystemClock.uptimeMillis();
        // A drag from y = 10 down to y = 600 (590 pixels) pulls the list down, which loads it
        // again from the restored server.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], 50, step[1], 0));
        }
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }
}
