/*
 * Robolectric tests for the popup that chooses the current student from a module screen's toolbar
 * icon. openPicker clicks the icon, takes the newest popup window from the shadow application,
 * requires it to be a showing StudentPickerDialog, and waits for its two rows; checked reads one
 * row's checkbox. The first test picks the second student on the class list, then builds the
 * assignment screen and expects the same choice checked there, so the choice outlives the screen
 * it was made on. The second test cuts the parent's student_ids down to one before logging in and
 * expects the icon to stay visible but open no picker.
 */
package vn.renlerio.centeronline.parent.ui.studentPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.assignment.AssignmentActivity;
import vn.renlerio.centeronline.parent.ui.classList.ClassListActivity;

public class StudentPickerDialogTest extends AppTestCase {

    @Test
    public void thePickedStudentBecomesCurrentForTheNextModuleScreen() {
        ClassListActivity classes = loginAndOpen(ClassListActivity.class, new Intent());
        RecyclerView rows = openPicker(classes.findViewById(R.id.iv_student_picker));
        assertEquals("Tran Minh An", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Before any pick, the checked row is the first student.
        assertTrue(checked(rows, 0));
        assertFalse(checked(rows, 1));

        rows.getChildAt(1).performClick();
        // A pick closes the popup and makes id 2 the current student in the data manager.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(2, (int) dataManager().getCurrentStudentId());

        // A screen built after the pick reads the stored choice, so its picker must check the
        // second row instead of the first.
        AssignmentActivity assignments = Robolectric.buildActivity(AssignmentActivity.class).setup().get();
        RecyclerView again = openPicker(assignments.findViewById(R.id.iv_student_picker));
        assertFalse(checked(again, 0));
        assertTrue(checked(again, 1));
    }

    @Test
    public void withOneStudentThePickerDoesNotOpen() {
        JsonArray one = new JsonArray();
        one.add(1);
        // The list is replaced before loginAndOpen, so when the screen loads, the parent has only
        // student 1.
        backend.store().getAsJsonArray("users").get(0).getAsJsonObject().add("student_ids", one);
        ClassListActivity classes = loginAndOpen(ClassListActivity.class, new Intent());
        View picker = classes.findViewById(R.id.iv_student_picker);
        assertEquals(View.VISIBLE, picker.getVisibility());
        picker.performClick();
        // instanceof is false for null as well as for any other popup, so the assertion passes
        // whether or not some other popup exists, as long as no picker was shown.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof StudentPickerDialog);
    }

    private static RecyclerView openPicker(View picker) {
        picker.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Type and visibility are checked before the content view is read, so a wrong or hidden
        // popup fails here rather than further down.
        assertTrue(popup instanceof StudentPickerDialog && popup.isShowing());
        RecyclerView rows = popup.getContentView().findViewById(R.id.rv_students);
        // Rows are bound only after the students load, so callers can index rows 0 and 1 only
        // after this wait.
        waitFor(() -> rows.getChildCount() == 2);
        return rows;
    }

    private static boolean checked(RecyclerView rows, int row) {
        return ((CheckBox) rows.getChildAt(row).findViewById(R.id.checkbox)).isChecked();
    }
}
