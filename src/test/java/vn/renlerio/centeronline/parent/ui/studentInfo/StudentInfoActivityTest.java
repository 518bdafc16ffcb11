/*
 * Robolectric tests for the student list screen and a student's profile screen, run against the
 * backend store that AppTestCase provides. The first test logs in, opens the list, waits until
 * both rows are bound, and checks the text each row builds from name, nickname, gender, birth date
 * and centre. It then clicks the second row and checks the id passed to the detail screen. The
 * second test changes the store before opening the profile, then checks the header, the single
 * centre row, a hidden empty phone, and the extras sent to the edit screen.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.text.SimpleDateFormat;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;

public class StudentInfoActivityTest extends AppTestCase {

    @Test
    public void listShowsEachStudentAndOpensTheirProfile() {
        StudentInfoActivity activity = loginAndOpen(StudentInfoActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.rv_students);
        // Rows exist only after the list has loaded, so child views are read only once two of them
        // are bound.
        waitFor(() -> list.getChildCount() == 2);
        View first = list.getChildAt(0);
        assertEquals("Tran Minh An", text(first, R.id.tv_creator_name));
        // The expected gender line is built from the same string resources as the screen, so it
        // holds in whichever language the test runs.
        assertEquals("Bin - " + activity.getString(R.string.gender) + ": " + activity.getString(R.string.male), text(first, R.id.tv_gender));
        // The expected date is formatted from the epoch value with the machine's default time zone
        // rather than written out, so the expectation follows the zone the test runs in.
        assertEquals(activity.getString(R.string.dob) + ": " + new SimpleDateFormat("dd/MM/yyyy").format(1420070400000L), text(first, R.id.tv_dob));
        assertEquals(activity.getString(R.string.center) + ": Sunrise Learning Centre", text(first, R.id.tv_center_name));
        assertEquals("Su - " + activity.getString(R.string.gender) + ": " + activity.getString(R.string.female), text(list.getChildAt(1), R.id.tv_gender));

        // The second row is student 2. Because 0 is the default for getIntExtra, a missing
        // studentId extra fails the assertion.
        list.getChildAt(1).performClick();
        assertEquals(2, started(activity, StudentDetailActivity.class).getIntExtra("studentId", 0));
    }

    @Test
    public void profileShowsTheStudentAndOnlyTheirCentres() {
        // The store is edited before the screen is opened, so the profile's first load already
        // sees the blank phone of the second centre.
        backend.store().getAsJsonArray("centers").get(1).getAsJsonObject().addProperty("phone", "");
        StudentDetailActivity activity = loginAndOpen(StudentDetailActivity.class, new Intent().putExtra("studentId", 2));
        assertEquals("Su", text(activity.getWindow().getDecorView(), R.id.tv_toolbar_title));
        assertEquals("Tran Minh Chau", text(activity.getWindow().getDecorView(), R.id.tv_user_name));
        assertEquals(activity.getString(R.string.tenant) + ": Sunrise Learning Centre", text(activity.getWindow().getDecorView(), R.id.tv_account));
        RecyclerView centres = activity.findViewById(R.id.rv_tenant);
        // The store holds more than one centre, but only one row is expected, because the list
        // keeps only this student's centres.
        waitFor(() -> centres.getChildCount() == 1);
        View centre = centres.getChildAt(0);
        assertEquals("Sunrise Cau Giay", text(centre, R.id.tv_name));
        assertEquals(activity.getString(R.string.address) + ": 88 Xuan Thuy, Ha Noi", text(centre, R.id.tv_address));
        // The blank phone set at the start of this test is expected to hide the phone view
        // entirely.
        assertEquals(View.GONE, centre.findViewById(R.id.tv_phone).getVisibility());

        activity.findViewById(R.id.edit).performClick();
        Intent edit = started(activity, EditAccountInfoActivity.class);
        // A default of -1 makes a missing type extra fail, rather than pass by matching 0.
        assertEquals(1, edit.getIntExtra("type", -1));
        assertEquals(2, edit.getIntExtra("studentId", 0));
    }
}
