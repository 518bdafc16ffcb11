/*
 * Opens BaseWebView after a real login and checks what the screen does with the page address and
 * its extra headers. The helper open passes the address as "url" and one authorization header as
 * "header". One test uses a page whose address carries post and comment parameters and expects a
 * like and comment footer. The other uses a plain page and expects no footer.
 */
package vn.renlerio.centeronline.parent.base.webView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.advancewebview.HeaderObj;
import com.pr.commentmodule.CommentOptions;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class BaseWebViewTest extends AppTestCase {

    /**
     * Logs in first so that getAuth() returns the auth the login stored, which then becomes the
     * authorization header value.
     */
    private BaseWebView open(String url) {
        login("parent1", "secret1");
        ArrayList<HeaderObj> headers = new ArrayList<>();
        headers.add(new HeaderObj("authorization", dataManager().getAuth()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebView.class)
                .putExtra("url", url).putParcelableArrayListExtra("header", headers);
        return Robolectric.buildActivity(BaseWebView.class, intent).setup().get();
    }

    @Test
    public void aCommentablePageGetsALikeAndCommentFooterThatFollowsTheServer() {
        // The address asks for 0 likes and 0 comments, yet the footer must read 2 comments and 1
        // like, so the counts come from the back end and not from the query string.
        BaseWebView activity = open(backendUrl(
                "pages/centers?id=1&post_id=2001&comment_type=1&can_like=1&can_comment=1&is_like=0&count_like=0&count_comment=0"));
        View screen = activity.getWindow().getDecorView();
        String comments = "2 " + activity.getResources().getQuantityString(R.plurals.comment, 2);
        waitFor(() -> text(screen, R.id.tv_comment).equals(comments));
        assertEquals("1 " + activity.getResources().getQuantityString(R.plurals.like, 1), text(screen, R.id.tv_like));

        // Tapping like raises the count from 1 to 2, tags the view with Boolean.TRUE and adds a
        // row to the back end's likes table, 4 rows in all.
        activity.findViewById(R.id.view_like).performClick();
        waitFor(() -> text(screen, R.id.tv_like).equals("2 " + activity.getResources().getQuantityString(R.plurals.like, 2)));
        assertEquals(Boolean.TRUE, activity.findViewById(R.id.view_like).getTag());
        assertEquals(4, backend.store().getAsJsonArray("likes").size());

        // The comment button opens the thread for object type 1 and object id 2001, which are the
        // comment_type and post_id of the address.
        activity.findViewById(R.id.view_comment).performClick();
        CommentOptions.Builder options = commentThread(activity);
        assertEquals(1, options.getObjectType());
        assertEquals(2001, options.getObjectId());
    }

    @Test
    public void aPlainPageLoadsWithTheHeadersAndNoFooter() {
        String url = backendUrl("pages/assignments?student_id=1&class_id=11");
        BaseWebView activity = open(url);
        WebView web = views(activity.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(dataManager().getAuth(), shadowOf(web).getLastAdditionalHttpHeaders().get("authorization"));
        // A page without the comment parameters has no like view at all.
        assertNull(activity.findViewById(R.id.view_like));
    }
}
