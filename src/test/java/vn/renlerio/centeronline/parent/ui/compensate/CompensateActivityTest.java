package vn.renlerio.centeronline.parent.ui.compensate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;

public class CompensateActivityTest extends AppTestCase {

    private CompensateActivity open() {
        login("parent1", "secret1");
        return Robolectric.buildActivity(CompensateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompensateActivity.class)).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheMakeUpSessionsAndATapOpensTheSession() {
        CompensateActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.act_compensate_rv);
        waitFor(() -> list.getChildCount() == 2);

        View makeUp = list.getChildAt(0);
        assertEquals("English A1", text(makeUp, R.id.item_compensate_class_name_tv));
        assertEquals(activity.getString(R.string.session) + " 4", text(makeUp, R.id.item_compensate_index_tv));
        assertEquals(activity.getString(R.string.note) + " : Make-up for session 4 (teacher sick)", text(makeUp, R.id.item_compensate_note_tv));
        assertEquals(View.GONE, makeUp.findViewById(R.id.item_compensate_tutorial_tv).getVisibility());
        View tutorial = list.getChildAt(1);
        assertEquals("Maths 5", text(tutorial, R.id.item_compensate_class_name_tv));
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.item_compensate_tutorial_tv).getVisibility());
        assertEquals(View.GONE, tutorial.findViewById(R.id.item_compensate_index_tv).getVisibility());

        makeUp.findViewById(R.id.container_view).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimetableDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(7001, detail.getIntExtra("timetableId", 0));
        assertEquals(TimetableDetailActivity.TYPE_COMPENSATE, detail.getIntExtra("class_type", 0));
        assertEquals(1, detail.getIntExtra("studentId", 0));
        // The opened session loads from the make-up endpoint.
        TimetableDetailActivity session = Robolectric.buildActivity(TimetableDetailActivity.class, detail).setup().get();
        RecyclerView card = session.findViewById(R.id.rv_timetables);
        waitFor(() -> card.getChildCount() == 1);
        assertEquals("Room 202", text(card.getChildAt(0), R.id.tv_class_room));

        // A tutorial is not a make-up session: it opens as a plain session.
        tutorial.findViewById(R.id.container_view).performClick();
        Intent tutorialDetail = shadowOf(activity).getNextStartedActivity();
        assertEquals(7002, tutorialDetail.getIntExtra("timetableId", 0));
        assertFalse(tutorialDetail.hasExtra("class_type"));
    }

    @Test
    public void pickingAnotherStudentLoadsTheirMakeUpSessions() {
        CompensateActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.act_compensate_rv);
        waitFor(() -> list.getChildCount() == 2);

        activity.findViewById(R.id.iv_student_picker).performClick();
        RecyclerView students = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rv_students);
        waitFor(() -> students.getChildCount() == 2);
        students.getChildAt(1).performClick();

        waitFor(() -> list.getChildCount() == 1 && "Piano Basic".equals(text(list.getChildAt(0), R.id.item_compensate_class_name_tv)));
        assertEquals(activity.getString(R.string.session) + " 9", text(list.getChildAt(0), R.id.item_compensate_index_tv));
    }
}
