package vn.renlerio.centeronline.parent.ui.assignment.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pr.swalert.SweetAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class AssignmentDetailActivityTest extends AppTestCase {

    /** Every text shown under the view, joined by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) out.append(texts(((ViewGroup) view).getChildAt(n)));
        }
        return out.toString();
    }

    private static Intent fromNotification(int assignmentId) {
        return new Intent(RuntimeEnvironment.getApplication(), AssignmentDetailActivity.class)
                .putExtra("assignmentId", assignmentId).putExtra("studentId", 1).putExtra("notificationId", 3);
    }

    @Test
    public void showsTheAssignmentWithItsGradesAndComments() {
        login("parent1", "secret1");
        AssignmentDetailActivity activity = Robolectric.buildActivity(AssignmentDetailActivity.class, fromNotification(301)).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Unit 4 test"));
        assertEquals("English A1", activity.getTitle().toString());
        assertEquals(activity.getString(R.string.session) + ": 8", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView skills = activity.findViewById(R.id.rv_skills);
        waitFor(() -> skills.getChildCount() == 2);
        assertTrue(texts(skills.getChildAt(0)), texts(skills.getChildAt(0)).contains("8,5/10|"));
        assertTrue(texts(skills.getChildAt(1)), texts(skills.getChildAt(1)).contains("A|Excellent|"));
        assertEquals("1 " + activity.getResources().getQuantityString(R.plurals.comment, 1), ((TextView) activity.findViewById(R.id.tv_count_comment)).getText().toString());
        View comments = activity.findViewById(R.id.container);
        waitFor(() -> texts(comments).contains("Good listening skills."));
    }

    @Test
    public void anAssignmentTheServerDoesNotKnowShowsItsMessage() {
        login("parent1", "secret1");
        Robolectric.buildActivity(AssignmentDetailActivity.class, fromNotification(999)).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()), texts(dialog.getWindow().getDecorView()).contains("Assignment not found"));
    }
}
