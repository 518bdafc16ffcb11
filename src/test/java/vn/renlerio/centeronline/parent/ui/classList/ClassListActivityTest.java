/*
 * Tests the class list screen, whose pager holds six tab pages of classes sorted by enrolment
 * status. names reads the class names on one page, or returns null when that page shows its
 * no-data view. Both tests wait for the adapter and all six pages before reading them. The second
 * test switches student and waits for the pages to refill with that student's classes.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import java.util.stream.Collectors;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;

public class ClassListActivityTest extends AppTestCase {

    /** The class names on a tab page, or null while the page shows no data. */
    private static String names(ViewPager pager, int page) {
        View view = pager.getChildAt(page);
        RecyclerView list = view.findViewById(R.id.rv_classes);
        if (view.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE) return null;
        return rows(list).stream().map(row -> text(row, R.id.tv_class_name)).collect(Collectors.joining(", "));
    }

    @Test
    public void classesAreSplitIntoTabsByEnrolmentStatusAndARowOpensTheClass() {
        ClassListActivity activity = loginAndOpen(ClassListActivity.class, new Intent());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Waits until six page views exist, so getChildAt with a page index finds a built page.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 6);

        assertEquals(activity.getString(R.string.class_learning), pager.getAdapter().getPageTitle(0));
        assertEquals(activity.getString(R.string.yet_study), pager.getAdapter().getPageTitle(1));
        assertEquals(activity.getString(R.string.already_done_class), pager.getAdapter().getPageTitle(2));
        // Only titles 0, 1, 2 and 5 are checked; pages 3 and 4 are not read.
        assertEquals(activity.getString(R.string.canceled_class), pager.getAdapter().getPageTitle(5));
        assertEquals("English A1, Maths 5", names(pager, 0));
        assertEquals(null, names(pager, 1));
        assertEquals("Phonics Starter", names(pager, 2));
        View row = ((RecyclerView) pager.getChildAt(0).findViewById(R.id.rv_classes)).getChildAt(0);
        // The first class row shows a class size of "8/24".
        assertEquals("8/24", text(row, R.id.tv_class_size));

        row.performClick();
        Intent detail = started(activity, ClassDetailActivity.class);
        // The first row's tap passes class id 11 to the class detail screen.
        assertEquals(11, detail.getIntExtra("classId", 0));
    }

    @Test
    public void pickingAnotherStudentReloadsTheTabs() {
        ClassListActivity activity = loginAndOpen(ClassListActivity.class, new Intent());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 6);

        pickStudent(activity, "Tran Minh Chau");

        // Also requires "Piano Basic" on page 0, because waiting on the page count alone could
        // pass while the first student's pages are still in place.
        waitFor(() -> pager.getChildCount() == 6 && "Piano Basic".equals(names(pager, 0)));
        assertEquals("Science Explorers", names(pager, 1));
        assertEquals(null, names(pager, 2));
    }
}
