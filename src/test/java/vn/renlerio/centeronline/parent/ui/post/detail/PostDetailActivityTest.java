package vn.renlerio.centeronline.parent.ui.post.detail;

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

import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.YoutubePlayerActivity;
import vn.renlerio.centeronline.parent.ui.post.dialog.DialogReadPdf;

public class PostDetailActivityTest extends AppTestCase {

    static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) out.append(texts(((ViewGroup) view).getChildAt(n)));
        }
        return out.toString();
    }

    private PostDetailActivity open(int postId) {
        login("parent1", "secret1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class).putExtra("postId", postId);
        PostDetailActivity activity = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        TextView creator = activity.findViewById(R.id.tv_creator_name);
        waitFor(() -> creator.getText().length() > 0);
        return activity;
    }

    @Test
    public void showsThePostWithItsMediaCommentsAndLikes() {
        PostDetailActivity activity = open(2001);
        assertEquals("Nguyen Thi Lan", ((TextView) activity.findViewById(R.id.tv_creator_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_created_time)).getText().toString().startsWith("English A1 \u2022 09:00 - "));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_medias)).getChildCount());

        // The comment section comes 200 ms after the post, with the server's comments and likes.
        View comments = activity.findViewById(R.id.container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitFor(() -> texts(comments).startsWith("2 comments|\u2661 1|Ms Lan|Thank you for your support, parents!|"));
        assertTrue(texts(comments).contains("Le Thi Hoa|Huy loved this lesson.|"));

        TextView like = findText(comments, "\u2661 1");
        like.performClick();
        waitFor(() -> texts(comments).startsWith("2 comments|\u2665 2|"));
        assertEquals(4, backend.store().getAsJsonArray("likes").size());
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

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                TextView found = findText(((ViewGroup) view).getChildAt(n), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void mediaOpenInTheGalleryThePdfViewerAndTheVideoPlayer() {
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
        RecyclerView pages = find(gallery.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, pages.getAdapter().getItemCount());
        gallery.dismiss();

        // The PDF is downloaded from the server and shown page by page.
        medias.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogReadPdf pdf = (DialogReadPdf) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogReadPdf).findFirst().get();
        PDFView view = pdf.getView().findViewById(R.id.pdfviewer);
        waitFor(() -> pdf.getView().findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, ((ViewGroup) view.getChildAt(0)).getChildCount());
        pdf.dismiss();

        // A YouTube link plays in the app's player.
        medias.getChildAt(3).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=M7lc1UVf-VE", player.getStringExtra("url"));
    }
}
