/*
 * Tests the class detail screen, a three-page pager of timetable, assignments and class info. open
 * builds the activity directly from a class id, so each test logs in first. The first test reads
 * all three pages and follows a tap on a session. The second checks a class with no sessions and a
 * class id the server does not know.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;

public class ClassDetailActivityTest extends AppTestCase {

    /**
     * Builds and sets up the screen without logging in or waiting for data, so callers must log in
     * first and wait on the views themselves.
     */
    private static ClassDetailActivity open(int classId) {
        return Robolectric.buildActivity(ClassDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClassDetailActivity.class).putExtra("classId", classId)).setup().get();
    }

    @Test
    public void showsTheClassTimetableAssignmentsAndInfoTabs() {
        login("parent1", "secret1");
        ClassDetailActivity activity = open(11);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getChildCount() == 3);

        assertEquals("English A1", text(activity.getWindow().getDecorView(), R.id.tv_toolbar_title));
        View timetable = pager.getChildAt(0);
        assertEquals("Tran Minh An", text(timetable, R.id.tv_name));
        assertEquals("Sunrise Learning Centre", text(timetable, R.id.tv_center_name));
        RecyclerView sessions = timetable.findViewById(R.id.rv_timetables);
        // The timetable holds 4 sessions, and the first row shows session 7, not 1.
        assertEquals(4, sessions.getAdapter().getItemCount());
        assertEquals("7", text(sessions.getChildAt(0), R.id.tv_session_index));

        RecyclerView assignments = pager.getChildAt(1).findViewById(R.id.rv_assignments);
        assertEquals(2, assignments.getChildCount());
        assertEquals("Unit 4 test", text(assignments.getChildAt(0), R.id.tv_name));

        View info = pager.getChildAt(2);
        assertEquals("ENG-A1", text(info, R.id.fragment_class_info_code_tv));
        assertEquals(activity.getString(R.string.class_learning), text(info, R.id.fragment_class_info_enroll_status_tv));
        // The info page shows the same "8/24" that the class list shows for this class.
        assertEquals("8/24", text(info, R.id.fragment_class_info_total_assignment_tv));
        assertTrue(texts(info.findViewById(R.id.fragment_class_info_teacher_rv)).contains("Sarah Miller"));

        // Tapping the first session passes timetable id 1006 and the student id 1 on to the
        // session detail.
        sessions.getChildAt(0).performClick();
        Intent next = started(activity, TimetableDetailActivity.class);
        assertEquals(1006, next.getIntExtra("timetableId", 0));
        assertEquals(1, next.getIntExtra("studentId", 0));
    }

    @Test
    public void aClassWithoutSessionsShowsNoDataAndAnUnknownClassTheServerMessage() {
        login("parent1", "secret1");
        // Class 16 has no sessions, so page 0 shows its no-data view and the info page shows the
        // finished-class status.
        ClassDetailActivity done = open(16);
        ViewPager pager = done.findViewById(R.id.viewPager);
        waitFor(() -> pager.getChildCount() == 3);
        assertEquals(View.VISIBLE, pager.getChildAt(0).findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(done.getString(R.string.already_done_class), text(pager.getChildAt(2), R.id.fragment_class_info_enroll_status_tv));

        // The returned screen is not kept; the test only waits for the server's "Class not found"
        // message in a dialog.
        open(13);
        waitFor(() -> dialogText().contains("Class not found"));
    }
}
