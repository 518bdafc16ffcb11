/*
 * Tests the event detail screen, reached in two ways. From the list, the started intent carries
 * the event object; by id alone, the event is fetched. The first test reads the counts, the
 * register button's label, and each student's registration and attendance subtitle. The second
 * checks an event whose registration has closed, and an unknown id.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;

public class EventDetailActivityTest extends AppTestCase {

    @Test
    public void anEventFromTheListShowsItsRegistrationState() {
        ExtraActivity list = loginAndOpen(ExtraActivity.class, new Intent());
        rowWithText(list.findViewById(R.id.rv_extras), "Science fair").performClick();
        // Built from the intent the list started, so the title and counts are read at once without
        // waiting.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, started(list, EventDetailActivity.class)).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertEquals("Science fair", text(screen, R.id.tv_title));
        assertEquals("2/30 " + detail.getString(R.string.set).toLowerCase(), text(screen, R.id.tv_count_register));
        assertEquals("1 " + detail.getString(R.string.comment), text(screen, R.id.act_event_detail_comment_tv));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_register).getVisibility());
        // The register button shows the change-registration label.
        assertEquals(detail.getString(R.string.change_register), text(screen, R.id.btn_register));
        RecyclerView students = screen.findViewById(R.id.rv_students);
        // The student rows fill later than the header, so the test waits for both rows.
        waitFor(() -> students.getChildCount() == 2);
        // The first student's subtitle reads registered and not joined yet; the second's reads not
        // registered and not joined yet.
        assertEquals(detail.getString(R.string.registered) + " - " + detail.getString(R.string.not_joined_yet), text(rowWithText(students, "Tran Minh An"), R.id.tv_subtitle));
        assertEquals(detail.getString(R.string.not_registered) + " - " + detail.getString(R.string.not_joined_yet), text(rowWithText(students, "Tran Minh Chau"), R.id.tv_subtitle));
    }

    @Test
    public void theHomeFeedOpensAnEventById() {
        // Registration for the charity run closed two days ago: no button.
        EventDetailActivity detail = loginAndOpen(EventDetailActivity.class, new Intent().putExtra("eventId", 8002));
        View screen = detail.getWindow().getDecorView();
        // With only an id the title comes from a request, so it needs a wait here.
        waitFor(() -> "Charity run".equals(text(screen, R.id.tv_title)));
        assertEquals(View.GONE, screen.findViewById(R.id.btn_register).getVisibility());
        assertTrue(text(screen, R.id.tv_happening_time).startsWith(detail.getString(R.string.taking_place)));
        // After the fetch, the data manager also returns event 8002 by id.
        assertEquals("Charity run", dataManager().getEvent(8002).getTitle());

        // Id 9999 does not exist: the built screen is not kept, and the test waits for the
        // server's message in a dialog.
        Robolectric.buildActivity(EventDetailActivity.class, new Intent().putExtra("eventId", 9999)).setup();
        waitFor(() -> dialogText().contains("Event not found"));
    }
}
