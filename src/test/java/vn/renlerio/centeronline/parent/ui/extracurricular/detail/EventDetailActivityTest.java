package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.renlerio.centeronline.parent.ui.absent.UiHelpers.dialogTitle;
import static vn.renlerio.centeronline.parent.ui.absent.UiHelpers.itemWithText;
import static vn.renlerio.centeronline.parent.ui.absent.UiHelpers.text;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivityTest;

public class EventDetailActivityTest extends AppTestCase {

    @Test
    public void anEventFromTheListShowsItsRegistrationState() {
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, openFromList("Science fair")).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertEquals("Science fair", text(screen, R.id.tv_title));
        assertEquals("2/30 " + detail.getString(R.string.set).toLowerCase(), text(screen, R.id.tv_count_register));
        assertEquals("1 " + detail.getString(R.string.comment), text(screen, R.id.act_event_detail_comment_tv));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_register).getVisibility());
        assertEquals(detail.getString(R.string.change_register), text(screen, R.id.btn_register));
        RecyclerView students = screen.findViewById(R.id.rv_students);
        waitFor(() -> students.getChildCount() == 2);
        assertEquals(detail.getString(R.string.registered) + " - " + detail.getString(R.string.not_joined_yet), text(itemWithText(students, "Tran Minh An"), R.id.tv_subtitle));
        assertEquals(detail.getString(R.string.not_registered) + " - " + detail.getString(R.string.not_joined_yet), text(itemWithText(students, "Tran Minh Chau"), R.id.tv_subtitle));
    }

    @Test
    public void theHomeFeedOpensAnEventById() {
        login("parent1", "secret1");
        // Registration for the charity run closed two days ago: no button.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, new Intent().putExtra("eventId", 8002)).setup().get();
        View screen = detail.getWindow().getDecorView();
        waitFor(() -> "Charity run".equals(text(screen, R.id.tv_title)));
        assertEquals(View.GONE, screen.findViewById(R.id.btn_register).getVisibility());
        assertTrue(text(screen, R.id.tv_happening_time).startsWith(detail.getString(R.string.taking_place)));
        assertEquals("Charity run", dataManager().getEvent(8002).getTitle());

        Robolectric.buildActivity(EventDetailActivity.class, new Intent().putExtra("eventId", 9999)).setup();
        waitFor(() -> "Event not found".equals(dialogTitle()));
    }

    /** Logs in, opens the event list and taps the event; returns the Intent the list starts the detail with. */
    Intent openFromList(String title) {
        login("parent1", "secret1");
        ExtraActivity list = Robolectric.buildActivity(ExtraActivity.class).setup().get();
        itemWithText(ExtraActivityTest.waitForEvents(list), title).performClick();
        return shadowOf(list).getNextStartedActivity();
    }
}
