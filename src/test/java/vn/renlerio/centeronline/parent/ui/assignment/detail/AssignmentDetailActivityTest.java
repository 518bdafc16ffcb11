/*
 * Opens the detail screen for assignment 301 of student 1 through an explicit intent. It checks
 * the header texts, the two skill grade rows, and the comment count and text once they load.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class AssignmentDetailActivityTest extends AppTestCase {

    /**
     * Builds an explicit intent with the assignment id, student id 1 and a notification id of 3.
     */
    private static Intent fromNotification(int assignmentId) {
        return new Intent(RuntimeEnvironment.getApplication(), AssignmentDetailActivity.class)
                .putExtra("assignmentId", assignmentId).putExtra("studentId", 1).putExtra("notificationId", 3);
    }

    @Test
    public void showsTheAssignmentWithItsGradesAndComments() {
        AssignmentDetailActivity activity = loginAndOpen(AssignmentDetailActivity.class, fromNotification(301));
        TextView name = activity.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Unit 4 test"));
        // The window title shows the class name, while the assignment's own name goes to tv_name.
        assertEquals("English A1", activity.getTitle().toString());
        assertEquals(activity.getString(R.string.session) + ": 8", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView skills = activity.findViewById(R.id.rv_skills);
        waitFor(() -> skills.getChildCount() == 2);
        // Passes the row's joined text as the failure message. The first skill shows a score with
        // a comma decimal, "8,5/10", and the second a letter grade with its label.
        assertTrue(texts(skills.getChildAt(0)), texts(skills.getChildAt(0)).contains("8,5/10|"));
        assertTrue(texts(skills.getChildAt(1)), texts(skills.getChildAt(1)).contains("A|Excellent|"));
        // The count reads the number followed by the plural form of the comment resource for
        // quantity 1.
        assertEquals("1 " + activity.getResources().getQuantityString(R.plurals.comment, 1), ((TextView) activity.findViewById(R.id.tv_count_comment)).getText().toString());
        View comments = activity.findViewById(R.id.container);
        waitFor(() -> texts(comments).contains("Good listening skills."));
    }
}
