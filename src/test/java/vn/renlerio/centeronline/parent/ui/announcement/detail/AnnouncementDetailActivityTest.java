/*
 * Tests the announcement detail screen, opened by an explicit intent carrying an announcement id
 * and a notification id. It checks the title, that the store records the announcement as read, the
 * single media item, and the comment section. It also checks where the cover image and the
 * attached file open.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.post.dialog.DialogReadPdf;

public class AnnouncementDetailActivityTest extends AppTestCase {

    /**
     * Builds an explicit intent for the detail screen with the given announcement id and a
     * notification id of 1.
     */
    private static Intent fromNotification(int announcementId) {
        return new Intent(RuntimeEnvironment.getApplication(), AnnouncementDetailActivity.class)
                .putExtra("announcementId", announcementId).putExtra("notificationId", 1);
    }

    @Test
    public void showsTheAnnouncementMarksItReadAndListsItsComments() {
        AnnouncementDetailActivity activity = loginAndOpen(AnnouncementDetailActivity.class, fromNotification(6001));
        TextView title = activity.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().toString().equals("Summer holiday schedule"));
        // Polls index 0 of the stored announcements, the entry the test expects for 6001, until
        // its read flag becomes 1.
        waitFor(() -> backend.store().getAsJsonArray("announcements").get(0).getAsJsonObject().get("read").getAsInt() == 1);
        RecyclerView media = activity.findViewById(R.id.rcv_media);
        assertEquals(1, media.getChildCount());

        // Moves the main looper's clock forward 200 ms, so tasks posted with a delay up to that
        // length run before the comments are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View comments = activity.findViewById(R.id.container);
        waitFor(() -> texts(comments).contains("When does the centre open again?"));
        // texts joins the container's texts with "|" in view order. The comment count comes first,
        // then the like count, then the first commenter's name.
        assertTrue(texts(comments).startsWith("1 comment|\u2665 1|Tran Van Minh|"));

        // The cover opens alone in the gallery; the attached schedule opens in the PDF viewer.
        activity.findViewById(R.id.iv_zoom).performClick();
        Dialog gallery = ShadowDialog.getLatestDialog();
        // The gallery dialog's first RecyclerView holds one item, so only the cover is shown
        // there.
        assertEquals(1, views(gallery.getWindow().getDecorView(), RecyclerView.class).get(0).getAdapter().getItemCount());
        gallery.dismiss();
        media.getChildAt(0).performClick();
        idle();
        // The PDF dialog is looked up by its fragment tag, which is the attachment's full backend
        // URL.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(backendUrl("files/holiday.pdf")) instanceof DialogReadPdf);
    }
}
