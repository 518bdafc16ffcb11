/*
 * Tests the extracurricular event list. It checks the title order and, on the "Science fair" row,
 * the audience, registration count, status with the registered share, and comment count. It also
 * checks the expired label on "Charity run". A tap starts the detail with the whole event as a
 * parcelable extra, and the data manager returns a listed event by id afterwards.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;

public class ExtraActivityTest extends AppTestCase {

    @Test
    public void listShowsTheEventsOfTheStudentsClassesNewestFirst() {
        ExtraActivity activity = loginAndOpen(ExtraActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.rv_extras);
        View fair = rowWithText(list, "Science fair");
        assertEquals(List.of("Piano recital", "Science fair", "Charity run"),
                rows(list).stream().map(row -> text(row, R.id.tv_content)).collect(Collectors.toList()));
        assertEquals("All students", text(fair, R.id.tv_range));
        // Shows registered over maximum, "2/30", followed by the lowercased set label.
        assertEquals("2/30 " + activity.getString(R.string.set).toLowerCase(), text(fair, R.id.tv_count_register));
        // "(1/2)" means one of the parent's two students is registered for this event.
        assertEquals(activity.getString(R.string.registered) + " (1/2)", text(fair, R.id.tv_status));
        assertEquals("1 " + activity.getString(R.string.comment), text(fair, R.id.item_home_event_comment_count));
        assertEquals(activity.getString(R.string.expired), text(rowWithText(list, "Charity run"), R.id.tv_status));

        fair.performClick();
        // The started intent carries the event object itself; its id must be 8001.
        assertEquals(8001, ((Event) started(activity, EventDetailActivity.class).getParcelableExtra("event")).getEventId().intValue());
        // After the list has loaded, the data manager returns event 8003 with the listed title.
        assertEquals("Piano recital", dataManager().getEvent(8003).getTitle());
    }
}
