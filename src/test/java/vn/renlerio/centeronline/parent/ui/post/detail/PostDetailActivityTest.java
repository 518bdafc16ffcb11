/*
 * Tests the post detail screen. open(postId) logs in, starts PostDetailActivity with the postId
 * extra and waits for the creator name as a sign that the post has loaded. The tests check the
 * header and the media list, the comment section that comes 200 ms later and a like in it, and a
 * PDF fetch that does not block the tap and stays open when the screen is recreated. They also
 * check destroying the screen before the comment section comes, and the handler for each kind of
 * media.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.YoutubePlayerActivity;
import vn.renlerio.centeronline.parent.ui.post.dialog.DialogReadPdf;

public class PostDetailActivityTest extends AppTestCase {

    private PostDetailActivity open(int postId) {
        PostDetailActivity activity = loginAndOpen(PostDetailActivity.class, new Intent().putExtra("postId", postId));
        TextView creator = activity.findViewById(R.id.tv_creator_name);
        waitFor(() -> creator.getText().length() > 0);
        return activity;
    }

    @Test
    public void showsThePostWithItsMediaCommentsAndLikes() {
        PostDetailActivity activity = open(2001);
        assertEquals("Nguyen Thi Lan", ((TextView) activity.findViewById(R.id.tv_creator_name)).getText().toString());
        // The time line starts with the class name, a bullet and the start time. The rest of it is
        // not compared.
        assertTrue(((TextView) activity.findViewById(R.id.tv_created_time)).getText().toString().startsWith("English A1 \u2022 09:00 - "));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_medias)).getChildCount());

        // The comment section comes 200 ms after the post, with the server's comments and likes.
        View comments = activity.findViewById(R.id.container);
        // Advances the main looper's clock by 200 ms, so the delayed comment section is run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // texts joins the texts of the section's views with "|". The expected string starts with
        // the count, the like button, the first commenter and the comment.
        waitFor(() -> texts(comments).startsWith("2 comments|\u2661 1|Ms Lan|Thank you for your support, parents!|"));
        assertTrue(texts(comments).contains("Le Thi Hoa|Huy loved this lesson.|"));

        // The view reading "♡ 1" is the like toggle. After the click it reads "♥ 2", and the
        // stored likes grow from 3 to 4.
        views(comments, TextView.class).stream().filter(view -> view.getText().toString().equals("\u2661 1")).findFirst().orElseThrow()
                .performClick();
        waitFor(() -> texts(comments).startsWith("2 comments|\u2665 2|"));
        assertEquals(4, backend.store().getAsJsonArray("likes").size());
    }

    @Test
    public void aPdfIsFetchedOffTheMainThreadAndStaysOpenWhenTheScreenIsRecreated() throws Exception {
        login("parent1", "secret1");
        ActivityController<PostDetailActivity> screen = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("postId", 2001)).setup();
        RecyclerView medias = screen.get().findViewById(R.id.rv_medias);
        waitFor(() -> medias.getChildCount() == 3);
        // A slow server (held for 2 s) does not hold up the tap.
        CountDownLatch held = new CountDownLatch(1);
        // The thread holds the lock on backend for 2 s. The latch makes the tap wait until the
        // lock has been taken.
        new Thread(() -> {
            synchronized (backend) {
                held.countDown();
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException ignored) {
                }
            }
        }).start();
        held.await();
        long start = System.currentTimeMillis();
        medias.getChildAt(2).performClick();
        idle();
        // Under 1000 ms shows that neither the click nor the idle waited out the 2 s hold.
        assertTrue(System.currentTimeMillis() - start < 1000);
        DialogReadPdf pdf = fragment(screen.get(), DialogReadPdf.class);
        // The loading view goes away once the PDF has arrived, after the hold is over.
        waitFor(() -> pdf.getView().findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, pdf.getView().findViewById(R.id.pdfviewer).getVisibility());

        // recreate() replaces the activity. The dialog is looked up again on the new instance, and
        // must show the viewer again.
        screen.recreate();
        DialogReadPdf again = fragment(screen.get(), DialogReadPdf.class);
        waitFor(() -> again.getView() != null && again.getView().findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, again.getView().findViewById(R.id.pdfviewer).getVisibility());
    }

    @Test
    public void leavingBeforeTheCommentSectionComesIsSafe() {
        // Sets display_comment to 0 on the first stored post before the screen loads it.
        backend.store().getAsJsonArray("posts").get(0).getAsJsonObject().addProperty("display_comment", 0);
        login("parent1", "secret1");
        ActivityController<PostDetailActivity> screen = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("postId", 2001)).setup();
        TextView creator = screen.get().findViewById(R.id.tv_creator_name);
        waitFor(() -> creator.getText().length() > 0);
        // The screen is destroyed after the post shows but before the 200 ms delay. The following
        // idleFor runs the delayed work anyway, and the test passes if nothing throws.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void mediaOpenInTheGalleryThePdfViewerAndTheVideoPlayer() {
        // A media entry with media_type 1 and link_type 0 and a YouTube link. It is appended to
        // the post's media, so it becomes the fourth child.
        JsonObject video = new JsonObject();
        video.addProperty("id", 99);
        video.addProperty("media_type", 1);
        video.addProperty("link_type", 0);
        video.addProperty("link", "https://www.youtube.com/watch?v=M7lc1UVf-VE");
        video.addProperty("title", "Song");
        backend.store().getAsJsonArray("posts").get(0).getAsJsonObject().getAsJsonArray("media").add(video);
        PostDetailActivity activity = open(2001);
        RecyclerView medias = activity.findViewById(R.id.rv_medias);
        assertEquals(4, medias.getChildCount());

        // An image opens the gallery of the post's two images.
        medias.getChildAt(0).performClick();
        Dialog gallery = ShadowDialog.getLatestDialog();
        RecyclerView pages = views(gallery.getWindow().getDecorView(), RecyclerView.class).get(0);
        // The gallery pages through the post's two images, not through all four media.
        assertEquals(2, pages.getAdapter().getItemCount());
        gallery.dismiss();

        // The PDF is downloaded from the server and shown page by page.
        medias.getChildAt(2).performClick();
        idle();
        DialogReadPdf pdf = fragment(activity, DialogReadPdf.class);
        PDFView view = pdf.getView().findViewById(R.id.pdfviewer);
        waitFor(() -> pdf.getView().findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, view.getVisibility());
        // Dismissing the PDF dialog before the next click leaves the screen free for the video
        // tap.
        pdf.dismiss();

        // A YouTube link plays in the app's player.
        medias.getChildAt(3).performClick();
        Intent player = started(activity, YoutubePlayerActivity.class);
        // The player receives the media's link unchanged in the url extra.
        assertEquals("https://www.youtube.com/watch?v=M7lc1UVf-VE", player.getStringExtra("url"));
    }
}
