/*
 * Robolectric tests that drive the absence request form against the fake backend set up by
 * AppTestCase and then inspect what that backend stored. Each test logs in and opens the form in
 * one of three ways: from the absence list, with no extras, or with timetable or absentId extras.
 * It then waits for the session list to reach a given row count, types a reason and clicks
 * tv_date_picker, which submits the form. Results are read by polling the backend's "absents"
 * array, the latest toast or the latest dialog. Some tests keep the list activity alive so its
 * refresh after a create or an edit can be checked.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.absent.AbsentActivity;

public class CreateAbsentActivityTest extends AppTestCase {

    @Test
    public void sendingStoresTheRequestForTodaysSessionsAndTheListShowsIt() {
        AbsentActivity list = openList();
        list.findViewById(R.id.tv_create_new).performClick();
        Intent intent = started(list, CreateAbsentActivity.class);
        CreateAbsentActivity form = Robolectric.buildActivity(CreateAbsentActivity.class, intent).setup().get();
        RecyclerView sessions = waitForSessions(form, 3); // a student row and its two sessions today
        assertTrue(texts(sessions).contains("Tran Minh An"));
        // The row holding "Maths 5" must also carry the session label followed by that session's
        // number, here 6.
        assertTrue(texts(rowWithText(sessions, "Maths 5")).contains(form.getString(R.string.session) + " 6"));
        assertEquals("Please send absence requests at least 12 hours before the session.",
                ((TextView) form.findViewById(R.id.tv_center_absent_note)).getText().toString());

        ((EditText) form.findViewById(R.id.edt_content)).setText("Dentist");
        form.findViewById(R.id.tv_date_picker).performClick();
        waitFor(() -> form.getString(R.string.absent_request_create_success).equals(ShadowToast.getTextOfLatestToast()));
        // The fixture starts with four requests (the refused case asserts 4), so the new one is
        // appended at index 4.
        JsonObject created = absents().get(4);
        assertEquals("Dentist", created.get("reason").getAsString());
        assertEquals(1, created.get("student_id").getAsInt());
        // The ids are compared as JSON text, so both of today's sessions must be sent, in the
        // order 1001 then 1002.
        assertEquals("[1001,1002]", created.get("timetable_ids").toString());
        // Looks the new reason up in the list screen that stayed open, so that list must have
        // reloaded after the create.
        rowWithText(list.findViewById(R.id.rv_absents), "Dentist");
        // Moves the main looper's clock two seconds ahead so that work posted with a delay runs
        // before finishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEmptyReasonOrNoSessionIsRefused() {
        CreateAbsentActivity form = openForm();
        RecyclerView sessions = waitForSessions(form, 3);
        // The reason is still empty here, so the refusal comes as a toast and nothing is sent.
        form.findViewById(R.id.tv_date_picker).performClick();
        assertEquals(form.getString(R.string.absent_must_enter_reason), ShadowToast.getTextOfLatestToast());

        idle(); // lets the button take clicks again
        ((CheckBox) rowWithText(sessions, "Tran Minh An").findViewById(R.id.checkbox)).performClick(); // untick the student
        ((EditText) form.findViewById(R.id.edt_content)).setText("Dentist");
        form.findViewById(R.id.tv_date_picker).performClick();
        // With the only student unticked, no session is left, and this refusal comes as a dialog
        // rather than a toast.
        waitFor(() -> dialogText().contains("No session selected"));
        assertEquals(4, absents().size());
    }

    @Test
    public void aSessionOpenedFromTheTimetableIsTheOnlyOneTicked() {
        login("parent1", "secret1");
        JsonObject session = stored("timetables", "timetable_id", 1002);
        // The extras carry session 1002's own start and end times and its id, so the form loads
        // that one day's sessions.
        Intent intent = new Intent().putExtra("fromDate", session.get("start_time").getAsLong())
                .putExtra("toDate", session.get("end_time").getAsLong()).putExtra("timetableId", 1002);
        CreateAbsentActivity form = Robolectric.buildActivity(CreateAbsentActivity.class, intent).setup().get();
        RecyclerView sessions = waitForSessions(form, 3);
        // Both sessions of the day are listed, but only the one whose id came in the extras starts
        // ticked.
        assertFalse(((CheckBox) rowWithText(sessions, "English A1").findViewById(R.id.checkbox)).isChecked());
        assertTrue(((CheckBox) rowWithText(sessions, "Maths 5").findViewById(R.id.checkbox)).isChecked());
        ((EditText) form.findViewById(R.id.edt_content)).setText("Dentist");
        form.findViewById(R.id.tv_date_picker).performClick();
        waitFor(() -> absents().size() == 5);
        assertEquals("[1002]", absents().get(4).get("timetable_ids").toString());
    }

    @Test
    public void pickingAnotherEndDateFetchesTheSessionsOfTheRange() {
        CreateAbsentActivity form = openForm();
        waitForSessions(form, 3);
        form.findViewById(R.id.tv_to_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate day = LocalDate.now().plusDays(2);
        // DatePicker months are zero-based, so January is 0, hence getMonthValue() - 1.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A range ending two days ahead yields four rows, one more than today's three.
        RecyclerView sessions = waitForSessions(form, 4);
        assertTrue(texts(sessions).contains(form.getString(R.string.session) + " 10"));
    }

    @Test
    public void editingChangesTheReasonOnlyAndTheListFollows() {
        AbsentActivity list = openList();
        rowWithText(list.findViewById(R.id.rv_absents), "Doctor appointment").findViewById(R.id.iv_menu).performClick();
        clickPopupItem(list.getString(R.string.edit));
        Intent intent = started(list, CreateAbsentActivity.class);
        // Request 2 is the "Doctor appointment" entry, stored at index 1 of the backend's absents
        // array.
        assertEquals(2, intent.getIntExtra("absentId", 0));
        CreateAbsentActivity form = Robolectric.buildActivity(CreateAbsentActivity.class, intent).setup().get();
        EditText reason = form.findViewById(R.id.edt_content);
        assertEquals("Doctor appointment", reason.getText().toString());
        // In edit mode the submit view reads as an update and the tenant spinner is hidden.
        assertEquals(form.getString(R.string.update), ((TextView) form.findViewById(R.id.tv_date_picker)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.spinner_tenant).getVisibility());

        reason.setText("Doctor appointment at 3pm");
        form.findViewById(R.id.tv_date_picker).performClick();
        waitFor(() -> "Doctor appointment at 3pm".equals(absents().get(1).get("reason").getAsString()));
        waitFor(() -> form.getString(R.string.edit_absent_request_success).equals(ShadowToast.getTextOfLatestToast()));
        rowWithText(list.findViewById(R.id.rv_absents), "Doctor appointment at 3pm");
    }

    @Test
    public void editingARequestProcessedMeanwhileIsRefused() {
        openList();
        CreateAbsentActivity form = Robolectric.buildActivity(CreateAbsentActivity.class,
                new Intent().putExtra("absentId", 2)).setup().get();
        // The status is changed in the backend after the form has loaded, so only the server's
        // check at submit time can catch it.
        absents().get(1).addProperty("status", 1);
        ((EditText) form.findViewById(R.id.edt_content)).setText("Changed");
        form.findViewById(R.id.tv_date_picker).performClick();
        waitFor(() -> dialogText().contains("This absence request has already been processed"));
        assertEquals("Doctor appointment", absents().get(1).get("reason").getAsString());
    }

    // ---------------------------------------------------------------- helpers

    AbsentActivity openList() {
        // Waiting for a known row makes sure the list has loaded before any test relies on it.
        AbsentActivity list = loginAndOpen(AbsentActivity.class, new Intent());
        rowWithText(list.findViewById(R.id.rv_absents), "Doctor appointment");
        return list;
    }

    /** As the home screen opens it: no extras. */
    CreateAbsentActivity openForm() {
        return loginAndOpen(CreateAbsentActivity.class, new Intent());
    }

    static RecyclerView waitForSessions(CreateAbsentActivity form, int rows) {
        RecyclerView list = form.findViewById(R.id.rv_timetables);
        // Both counts must match, so that rows are bound to views and not only present in the
        // adapter before texts or rowWithText read them.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    List<JsonObject> absents() {
        // The elements are the stored JsonObjects themselves, so a change such as addProperty on
        // them changes what the backend returns next.
        return backend.store().getAsJsonArray("absents").asList().stream().map(e -> e.getAsJsonObject()).collect(Collectors.toList());
    }
}
