/*
 * Tests the event registration dialog, opened from an event detail screen that is itself opened
 * from the list. openDialog sets the list and detail fields, which the tests read after submitting
 * to see both screens refresh. registration looks up one student's record in the store's
 * event_registrations. The tests cover adding a student, unticking a registered student, and an
 * event the server refuses as full.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.extracurricular.ExtraActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;

public class RegisterExtraDialogTest extends AppTestCase {

    /**
     * Set by openDialog and read after the dialog is submitted, so a test must call openDialog
     * before using them.
     */
    ExtraActivity list;
    EventDetailActivity detail;

    @Test
    public void registeringAnotherStudentIsStoredAndShownByDetailAndList() {
        View dialog = openDialog("Science fair");
        RecyclerView students = dialog.findViewById(R.id.rv_students);
        // Tapping the second student's row ticks that student, user id 2, who was not registered.
        rowWithText(students, "Tran Minh Chau").performClick();
        dialog.findViewById(R.id.btn_register).performClick();
        waitFor(() -> detail.getString(R.string.registration_changed_success).equals(ShadowToast.getTextOfLatestToast()));
        // The new record for user 2 holds register_status 1; the unticking test expects 2 for a
        // cancelled registration.
        assertEquals(1, registration(8001, 2).get("register_status").getAsInt());

        RecyclerView detailStudents = detail.findViewById(R.id.rv_students);
        waitFor(() -> (detail.getString(R.string.registered) + " - " + detail.getString(R.string.not_joined_yet)).equals(text(rowWithText(detailStudents, "Tran Minh Chau"), R.id.tv_subtitle)));
        RecyclerView rows = list.findViewById(R.id.rv_extras);
        // The list row's share moves from (1/2) to (2/2), so the list refreshes as well as the
        // detail.
        waitFor(() -> (list.getString(R.string.registered) + " (2/2)").equals(text(rowWithText(rows, "Science fair"), R.id.tv_status)));
        // After two seconds of main looper time the dialog fragment is gone, showing it closes
        // itself after success.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("EventRegister"));
    }

    @Test
    public void untickingARegisteredStudentCancelsTheRegistration() {
        View dialog = openDialog("Science fair");
        CheckBox box = rowWithText(dialog.findViewById(R.id.rv_students), "Tran Minh An").findViewById(R.id.checkbox);
        // Clicks the checkbox itself to untick the first student, user id 1, who is already
        // registered.
        box.performClick();
        dialog.findViewById(R.id.btn_register).performClick();
        // The existing record for user 1 is changed to status 2 rather than removed.
        waitFor(() -> registration(8001, 1).get("register_status").getAsInt() == 2);
    }

    @Test
    public void aFullEventRefusesTheRegistration() {
        View dialog = openDialog("Piano recital");
        // Lowers max_register to 1 in the store after the dialog has opened, so only the server
        // knows the limit. Ticking both students then goes over it.
        stored("events", "event_id", 8003).addProperty("max_register", 1);
        RecyclerView students = dialog.findViewById(R.id.rv_students);
        rowWithText(students, "Tran Minh An").performClick();
        rowWithText(students, "Tran Minh Chau").performClick();
        dialog.findViewById(R.id.btn_register).performClick();
        // The dialog reports any refusal by its status code alone.
        waitFor(() -> dialogText().contains(detail.getString(R.string.PARAMATERS_INVALID)));
        // The refused request leaves no record for user 1 on event 8003.
        assertNull(registration(8003, 1));
    }

    /** Logs in, opens the list, the event's detail from it and its register button; returns the dialog's view. */
    View openDialog(String title) {
        list = loginAndOpen(ExtraActivity.class, new Intent());
        rowWithText(list.findViewById(R.id.rv_extras), title).performClick();
        detail = Robolectric.buildActivity(EventDetailActivity.class, started(list, EventDetailActivity.class)).setup().get();
        // Settles the main thread after the click, so the fragment is added before it is looked up
        // by the "EventRegister" tag.
        detail.findViewById(R.id.btn_register).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("EventRegister");
        RecyclerView students = dialog.requireView().findViewById(R.id.rv_students);
        // Waits for both student rows before returning, so the caller can click them at once.
        waitFor(() -> students.getChildCount() == 2);
        return dialog.requireView();
    }

    /**
     * Returns the first record matching both the event and user ids, or null when there is none.
     */
    JsonObject registration(int eventId, int studentId) {
        return backend.store().getAsJsonArray("event_registrations").asList().stream().map(e -> e.getAsJsonObject())
                .filter(r -> r.get("event_id").getAsInt() == eventId && r.get("user_id").getAsInt() == studentId)
                .findFirst().orElse(null);
    }
}
