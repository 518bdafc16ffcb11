/*
 * Tests for the profile editor in both of its modes: type 0 edits the logged-in user, and type 1
 * with a studentId edits that student. Each test checks the form is prefilled from the fake
 * backend, then changes fields, clicks update and waits for the success toast. It then checks the
 * stored record and the screens that show the name.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.account.AccountFragment;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;

public class EditAccountInfoActivityTest extends AppTestCase {

    @Test
    public void userChangesReachTheServerAndTheAccountTab() {
        // The intent returned by login is kept so that the home screen can be built after the
        // edit.
        Intent home = login("parent1", "secret1");
        EditAccountInfoActivity activity = Robolectric.buildActivity(EditAccountInfoActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        assertEquals("Minh", field(activity, R.id.edt_first_name).getText().toString());
        assertEquals("Tran Van", field(activity, R.id.edt_last_name).getText().toString());
        assertEquals("0988000101", field(activity, R.id.edt_phone).getText().toString());
        // Formatting the stored birth time with the default time zone, as the form does, keeps the
        // check valid in any zone.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(315532800000L), ((TextView) activity.findViewById(R.id.tv_dob)).getText().toString());
        assertEquals(R.id.btn_male, ((RadioGroup) activity.findViewById(R.id.rg_gender)).getCheckedRadioButtonId());

        field(activity, R.id.edt_first_name).setText("Nam");
        field(activity, R.id.edt_phone).setText("0988000999");
        ((RadioGroup) activity.findViewById(R.id.rg_gender)).check(R.id.btn_female);
        activity.findViewById(R.id.btn_update).performClick();
        waitFor(() -> activity.getString(R.string.update_info_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject user = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        // The full name is the last name, a space and the first name: "Tran Van" + " " + "Nam".
        assertEquals("Tran Van Nam", user.get("fullname").getAsString());
        assertEquals("0988000999", user.get("phone").getAsString());
        // Picking female stores gender 2.
        assertEquals(2, user.get("gender").getAsInt());

        HomeActivity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // A home screen built after the update shows the new name in the account tab.
        assertEquals("Tran Van Nam", text(fragment(homeScreen, AccountFragment.class).getView(), R.id.tv_user_name));
    }

    @Test
    public void studentChangesReachTheServerAndTheOpenProfile() {
        StudentDetailActivity profile = loginAndOpen(StudentDetailActivity.class, new Intent().putExtra("studentId", 1));
        EditAccountInfoActivity activity = Robolectric.buildActivity(EditAccountInfoActivity.class,
                new Intent().putExtra("type", 1).putExtra("studentId", 1)).setup().get();
        assertEquals("An", field(activity, R.id.edt_first_name).getText().toString());
        // In student mode the phone, email and address fields are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.edt_phone).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.edt_email).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.edt_address).getVisibility());

        field(activity, R.id.edt_first_name).setText("Anh");
        activity.findViewById(R.id.btn_update).performClick();
        waitFor(() -> activity.getString(R.string.update_info_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject student = backend.store().getAsJsonArray("students").get(0).getAsJsonObject();
        // "Tran Minh" as the last name plus the new first name "Anh".
        assertEquals("Tran Minh Anh", student.get("fullname").getAsString());
        // The profile opened before the edit shows the new name without being reopened.
        assertEquals("Tran Minh Anh", text(profile.getWindow().getDecorView(), R.id.tv_user_name));
        // The app's local copy of the student is updated as well as the server record.
        assertTrue(dataManager().getStudent(1).getFullname().equals("Tran Minh Anh"));
    }

    private static EditText field(EditAccountInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}
