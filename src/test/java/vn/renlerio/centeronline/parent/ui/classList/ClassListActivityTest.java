package vn.renlerio.centeronline.parent.ui.classList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;

public class ClassListActivityTest extends AppTestCase {

    private ClassListActivity open() {
        login("parent1", "secret1");
        return Robolectric.buildActivity(ClassListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClassListActivity.class)).setup().get();
    }

    /** The class names on a tab page, or null while the page shows no data. */
    private static String names(ViewPager pager, int page) {
        View view = pager.getChildAt(page);
        RecyclerView list = view.findViewById(R.id.rv_classes);
        if (view.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE) return null;
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(((TextView) list.getChildAt(i).findViewById(R.id.tv_class_name)).getText());
        }
        return names.toString();
    }

    @Test
    public void classesAreSplitIntoTabsByEnrolmentStatusAndARowOpensTheClass() {
        ClassListActivity activity = open();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 6);

        assertEquals(activity.getString(R.string.class_learning), pager.getAdapter().getPageTitle(0));
        assertEquals(activity.getString(R.string.yet_study), pager.getAdapter().getPageTitle(1));
        assertEquals(activity.getString(R.string.already_done_class), pager.getAdapter().getPageTitle(2));
        assertEquals(activity.getString(R.string.canceled_class), pager.getAdapter().getPageTitle(5));
        assertEquals("English A1, Maths 5", names(pager, 0));
        assertEquals(null, names(pager, 1));
        assertEquals("Phonics Starter", names(pager, 2));
        View row = ((RecyclerView) pager.getChildAt(0).findViewById(R.id.rv_classes)).getChildAt(0);
        assertEquals("8/24", ((TextView) row.findViewById(R.id.tv_class_size)).getText().toString());

        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClassDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(11, detail.getIntExtra("classId", 0));
    }

    @Test
    public void pickingAnotherStudentReloadsTheTabs() {
        ClassListActivity activity = open();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 6);

        activity.findViewById(R.id.iv_student_picker).performClick();
        RecyclerView students = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rv_students);
        waitFor(() -> students.getChildCount() == 2);
        students.getChildAt(1).performClick();

        waitFor(() -> pager.getChildCount() == 6 && "Piano Basic".equals(names(pager, 0)));
        assertEquals("Science Explorers", names(pager, 1));
        assertEquals(null, names(pager, 2));
    }
}
