package vn.renlerio.centeronline.parent.ui.announcement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pr.swalert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.post.dialog.DialogReadPdf;

public class AnnouncementDetailActivityTest extends AppTestCase {

    static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) out.append(texts(((ViewGroup) view).getChildAt(n)));
        }
        return out.toString();
    }

    private String backendUrl(String path) {
        return "http://127.0.0.1:" + backend.port() + "/" + path;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) root).getChildCount(); n++) {
                T found = find(((ViewGroup) root).getChildAt(n), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Intent fromNotification(int announcementId) {
        return new Intent(RuntimeEnvironment.getApplication(), AnnouncementDetailActivity.class)
                .putExtra("announcementId", announcementId).putExtra("notificationId", 1);
    }

    @Test
    public void showsTheAnnouncementMarksItReadAndListsItsComments() {
        login("parent1", "secret1");
        AnnouncementDetailActivity activity = Robolectric.buildActivity(AnnouncementDetailActivity.class, fromNotification(6001)).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().toString().equals("Summer holiday schedule"));
        waitFor(() -> backend.store().getAsJsonArray("announcements").get(0).getAsJsonObject().get("read").getAsInt() == 1);
        RecyclerView media = activity.findViewById(R.id.rcv_media);
        assertEquals(1, media.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View comments = activity.findViewById(R.id.container);
        waitFor(() -> texts(comments).contains("When does the centre open again?"));
        assertTrue(texts(comments).startsWith("1 comment|\u2665 1|Tran Van Minh|"));

        // The cover opens alone in the gallery; the attached schedule opens in the PDF viewer.
        activity.findViewById(R.id.iv_zoom).performClick();
        Dialog gallery = ShadowDialog.getLatestDialog();
        assertEquals(1, find(gallery.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
        gallery.dismiss();
        media.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(backendUrl("files/holiday.pdf")) instanceof DialogReadPdf);
    }

    @Test
    public void anAnnouncementTheServerDoesNotKnowShowsItsMessage() {
        login("parent1", "secret1");
        Robolectric.buildActivity(AnnouncementDetailActivity.class, fromNotification(999)).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()), texts(dialog.getWindow().getDecorView()).contains("Announcement not found"));
    }
}
