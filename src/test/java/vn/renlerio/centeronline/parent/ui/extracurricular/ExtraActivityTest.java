package vn.renlerio.centeronline.parent.ui.extracurricular;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vn.renlerio.centeronline.parent.ui.absent.UiHelpers.itemWithText;
import static vn.renlerio.centeronline.parent.ui.absent.UiHelpers.text;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;

public class ExtraActivityTest extends AppTestCase {

    @Test
    public void listShowsTheEventsOfTheStudentsClassesNewestFirst() {
        login("parent1", "secret1");
        ExtraActivity activity = Robolectric.buildActivity(ExtraActivity.class).setup().get();
        RecyclerView list = waitForEvents(activity);
        assertEquals(List.of("Piano recital", "Science fair", "Charity run"), titles(list));

        View fair = itemWithText(list, "Science fair");
        assertEquals("All students", text(fair, R.id.tv_range));
        assertEquals("2/30 " + activity.getString(R.string.set).toLowerCase(), text(fair, R.id.tv_count_register));
        assertEquals(activity.getString(R.string.registered) + " (1/2)", text(fair, R.id.tv_status));
        assertEquals("1 " + activity.getString(R.string.comment), text(fair, R.id.item_home_event_comment_count));
        assertEquals(activity.getString(R.string.expired), text(itemWithText(list, "Charity run"), R.id.tv_status));

        fair.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8001, ((Event) intent.getParcelableExtra("event")).getEventId().intValue());
        assertEquals("Piano recital", dataManager().getEvent(8003).getTitle());
    }

    public static RecyclerView waitForEvents(ExtraActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_extras);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }

    public static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int n = 0; n < list.getChildCount(); n++) titles.add(text(list.getChildAt(n), R.id.tv_content));
        return titles;
    }
}
