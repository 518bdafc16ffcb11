/*
 * Tests for the absence detail screen opened as a notification opens it, with ids only. One test
 * checks that the request is fetched from the fake backend and every view is filled from it. The
 * other checks that an id the backend does not know ends in an error dialog.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class AbsentDetailActivityTest extends AppTestCase {

    /** As a notification about an absence request opens it: ids only, the request is fetched. */
    Intent fromNotification(int absentId) {
        // Only absentId varies: request 3 exists in the fixture and 99 does not.
        return new Intent().putExtra("absentId", absentId).putExtra("studentId", 2).putExtra("notificationId", 77);
    }

    @Test
    public void aNotificationOpensTheRequestFetchedById() {
        AbsentDetailActivity detail = loginAndOpen(AbsentDetailActivity.class, fromNotification(3));
        View screen = detail.getWindow().getDecorView();
        // The fetch is asynchronous, so the test waits on one field and then reads the others
        // directly.
        waitFor(() -> "Sick with a cold".equals(text(screen, R.id.tv_reason)));
        assertEquals("Tran Minh Chau", text(screen, R.id.tv_name));
        assertEquals(detail.getString(R.string.denied), text(screen, R.id.tv_status));
        assertEquals("Please send a medical note", text(screen, R.id.tv_note_accept));
        assertTrue(texts(screen.findViewById(R.id.rv_timetables)).contains("Piano Basic"));
        // The comment section is attached as a fragment under the tag "comment".
        assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("comment"));
    }

    @Test
    public void anUnknownRequestIsReported() {
        loginAndOpen(AbsentDetailActivity.class, fromNotification(99));
        waitFor(() -> dialogText().contains("Absence request not found"));
    }
}
