/*
 * Tests the assignment list screen. Its pager's first page lists each class, then that class's
 * assignments, then a study-result row. openList waits for the pager and that page's list. rows
 * and row read the laid-out rows by their name text, so a test can pick a row by its label. The
 * first test follows a tap into the detail screen and feeds the detail's result back to the list.
 * It then waits for the row to turn white. The second test checks the web page that a study-result
 * row opens.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.advancewebview.HeaderObj;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity;

public class AssignmentActivityTest extends AppTestCase {

    private AssignmentActivity activity;
    private RecyclerView list;

    private void openList() {
        activity = loginAndOpen(AssignmentActivity.class, new Intent());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Waits for both the adapter and an inflated rv_assignments, because pager pages are only
        // built after the adapter is attached.
        waitFor(() -> pager.getAdapter() != null && pager.findViewById(R.id.rv_assignments) != null);
        // The first tab holds the classes being learned.
        list = pager.getChildAt(0).findViewById(R.id.rv_assignments);
        // Reads the first pager child, so this relies on child 0 being the first tab's page.
        waitFor(() -> list.getChildCount() > 0);
    }

    /**
     * Only laid-out children are read, so rows scrolled out of view are not included.
     */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        for (int n = 0; n < list.getChildCount(); n++) {
            out.add(text(list.getChildAt(n), R.id.tv_name));
        }
        return out;
    }

    private View row(String name) {
        // When the name is absent, indexOf gives −1 and getChildAt(−1) returns null.
        return list.getChildAt(rows().indexOf(name));
    }

    @Test
    public void listGroupsAssignmentsByClassAndADetailVisitMarksTheRowRead() {
        openList();
        String result = activity.getString(R.string.see_study_result);
        // Each class block ends with the same study-result label, so row(result) always finds the
        // English A1 block's row first.
        assertEquals(asList("English A1", "Mid-term test", "Unit 4 test", result,
                "Maths 5", "Fractions quiz", "Decimals quiz", result), rows());
        assertEquals("1 " + activity.getString(R.string.comment), text(row("Unit 4 test"), R.id.tv_comment));
        // "Unit 4 test" shows the published marker and "Decimals quiz" hides it.
        assertEquals(View.VISIBLE, row("Unit 4 test").findViewById(R.id.published_iv).getVisibility());
        assertEquals(View.GONE, row("Decimals quiz").findViewById(R.id.published_iv).getVisibility());

        row("Unit 4 test").performClick();
        Intent open = started(activity, AssignmentDetailActivity.class);
        assertEquals(301, open.getIntExtra("assignmentId", 0));

        // The detail screen (from the stored list) marks it read on the server and returns the count on Back.
        AssignmentDetailActivity detail = Robolectric.buildActivity(AssignmentDetailActivity.class, open).setup().get();
        waitFor(() -> backend.store().getAsJsonArray("assignments").get(0).getAsJsonObject().get("is_read").getAsInt() == 1);
        // onBackPressed sets the detail's result. receiveResult then hands it to the list as if
        // the detail had returned with RESULT_OK.
        detail.onBackPressed();
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        // The row background must become the white colour, which the list applies once it has the
        // detail's result.
        waitFor(() -> ((android.graphics.drawable.ColorDrawable) row("Unit 4 test").findViewById(R.id.item_assignment_container).getBackground()).getColor()
                == activity.getColor(R.color.colorWhite));
    }

    @Test
    public void studyResultRowOpensTheResultPageWithTheAuthorization() {
        openList();
        // row picks the first study-result row, so the expected URL carries class_id=11 and
        // student_id=1.
        row(activity.getString(R.string.see_study_result)).performClick();
        Intent page = started(activity, BaseWebView.class);
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("/pages/assignments?student_id=1&class_id=11"));
        assertTrue(page.getBooleanExtra("full_content", false));
        ArrayList<HeaderObj> headers = page.getParcelableArrayListExtra("header");
        // The first header passed to the web page holds the same value as the data manager's
        // stored auth.
        assertEquals(dataManager().getAuth(), headers.get(0).getValue());
    }
}
