/*
 * Tests the make-up session screen, which lists two kinds of row. A make-up row shows a session
 * number and a note; a tutorial row shows the tutorial label and hides the number. A tap on a
 * make-up row opens the timetable detail with TYPE_COMPENSATE, and the test builds that detail to
 * see the make-up session load. A tap on a tutorial row opens the detail without that extra. The
 * second test switches student and waits for that student's single make-up.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;

public class CompensateActivityTest extends AppTestCase {

    @Test
    public void listsTheMakeUpSessionsAndATapOpensTheSession() {
        CompensateActivity activity = loginAndOpen(CompensateActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.act_compensate_rv);
        waitFor(() -> list.getChildCount() == 2);

        View makeUp = list.getChildAt(0);
        assertEquals("English A1", text(makeUp, R.id.item_compensate_class_name_tv));
        // Labels join a resource string and the value: the session label gets a space before "4",
        // and the note label gets " : " before the note text.
        assertEquals(activity.getString(R.string.session) + " 4", text(makeUp, R.id.item_compensate_index_tv));
        assertEquals(activity.getString(R.string.note) + " : Make-up for session 4 (teacher sick)", text(makeUp, R.id.item_compensate_note_tv));
        // The make-up row hides the tutorial label, and the tutorial row instead hides the session
        // index.
        assertEquals(View.GONE, makeUp.findViewById(R.id.item_compensate_tutorial_tv).getVisibility());
        View tutorial = list.getChildAt(1);
        assertEquals("Maths 5", text(tutorial, R.id.item_compensate_class_name_tv));
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.item_compensate_tutorial_tv).getVisibility());
        assertEquals(View.GONE, tutorial.findViewById(R.id.item_compensate_index_tv).getVisibility());

        // The click goes to container_view inside the row, not to the row view itself.
        makeUp.findViewById(R.id.container_view).performClick();
        Intent detail = started(activity, TimetableDetailActivity.class);
        assertEquals(7001, detail.getIntExtra("timetableId", 0));
        // getIntExtra defaults to 0 here, so an intent without class_type fails this check.
        assertEquals(TimetableDetailActivity.TYPE_COMPENSATE, detail.getIntExtra("class_type", 0));
        assertEquals(1, detail.getIntExtra("studentId", 0));
        // The opened session loads from the make-up endpoint.
        TimetableDetailActivity session = Robolectric.buildActivity(TimetableDetailActivity.class, detail).setup().get();
        RecyclerView card = session.findViewById(R.id.rv_timetables);
        waitFor(() -> card.getChildCount() == 1);
        assertEquals("Room 202", text(card.getChildAt(0), R.id.tv_class_room));

        // A tutorial is not a make-up session: it opens as a plain session.
        tutorial.findViewById(R.id.container_view).performClick();
        Intent tutorialDetail = started(activity, TimetableDetailActivity.class);
        assertEquals(7002, tutorialDetail.getIntExtra("timetableId", 0));
        // hasExtra being false shows the key is absent, not merely set to some other value.
        assertFalse(tutorialDetail.hasExtra("class_type"));
    }

    @Test
    public void pickingAnotherStudentLoadsTheirMakeUpSessions() {
        CompensateActivity activity = loginAndOpen(CompensateActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.act_compensate_rv);
        waitFor(() -> list.getChildCount() == 2);

        pickStudent(activity, "Tran Minh Chau");

        // Checks both the count and the class name together, so the wait passes only once the list
        // holds the new student's data.
        waitFor(() -> list.getChildCount() == 1 && "Piano Basic".equals(text(list.getChildAt(0), R.id.item_compensate_class_name_tv)));
        assertEquals(activity.getString(R.string.session) + " 9", text(list.getChildAt(0), R.id.item_compensate_index_tv));
    }
}
