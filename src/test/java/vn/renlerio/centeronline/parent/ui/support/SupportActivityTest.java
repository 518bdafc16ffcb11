/*
 * Robolectric tests for the support request module: the current student's request list, the create
 * and edit form, the detail screen with its comment fragment, and deletion from both the list and
 * the detail. Each test logs in, drives the screens through clicks, popup menus and dialogs, then
 * checks both the views and the backend store; support(id) reads a stored request. Server refusals
 * are brought about by changing a stored request's status before the action. Replies arrive
 * asynchronously, so the tests wait on views, dialogs or the store. openList and openDetail each
 * wait before returning, so callers can read the screen straight away.
 */
package vn.renlerio.centeronline.parent.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity;

public class SupportActivityTest extends AppTestCase {

    @Test
    public void listShowsTheStudentsRequestsNewestFirst() {
        SupportActivity activity = openList();
        // The header is the localized template filled with the centre's name.
        assertEquals(String.format(activity.getString(R.string.create_support_to), "Sunrise Learning Centre"), text(activity.getWindow().getDecorView(), R.id.tv_create));
        // Two requests are expected for student 1, newest first: request 2, which is waiting, then
        // request 1, which is processing.
        List<View> rows = rows(activity.findViewById(R.id.rv_supports));
        assertEquals(2, rows.size());
        assertEquals("Please move Bin to the afternoon class.", text(rows.get(0), R.id.tv_reason));
        assertEquals("Tran Minh An", text(rows.get(0), R.id.tv_name));
        assertEquals(activity.getString(R.string.support_status_waiting), text(rows.get(0), R.id.tv_status));
        // The row menu is visible on the waiting request and, further down, expected to be gone on
        // the processing one.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.iv_menu).getVisibility());
        assertEquals("Lịch học", text(rows.get(0), R.id.tv_type_support)); // support type 2, in the app's language (vi)
        assertEquals("Can I pay the tuition in two instalments?", text(rows.get(1), R.id.tv_reason));
        assertEquals(activity.getString(R.string.support_status_processing), text(rows.get(1), R.id.tv_status));
        // The count text is the number of replies followed by the lowercased feedback label;
        // request 1 has one reply.
        assertEquals("1 " + activity.getString(R.string.feedback).toLowerCase(), text(rows.get(1), R.id.tv_count_comment));
        assertEquals(1, ((RecyclerView) rows.get(1).findViewById(R.id.rv_images)).getAdapter().getItemCount());
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.iv_menu).getVisibility());

        // Clicking the processing row starts the detail with request 1 and student 1 as extras; 0
        // as the default makes a missing extra fail.
        rows.get(1).performClick();
        Intent detail = started(activity, SupportDetailActivity.class);
        assertEquals(1, detail.getIntExtra("supportId", 0));
        assertEquals(1, detail.getIntExtra("studentId", 0));
    }

    @Test
    public void createdRequestWithAnImageIsStoredAndListed() {
        SupportActivity list = openList();
        list.findViewById(R.id.tv_create_new).performClick();
        Intent intent = started(list, CreateSupportActivity.class);
        // The form is built from the intent the list started, so it gets exactly the extras the
        // list put in.
        CreateSupportActivity create = Robolectric.buildActivity(CreateSupportActivity.class, intent).setup().get();
        assertEquals(list.getString(R.string.send), ((Button) create.findViewById(R.id.btn_send)).getText().toString());
        Spinner types = create.findViewById(R.id.spinner_support_type);
        assertEquals(3, types.getAdapter().getCount());

        // empty content is refused before anything is sent
        create.findViewById(R.id.btn_send).performClick();
        // Sending with empty content only shows this toast; the form stays open and the request is
        // not stored.
        assertEquals(create.getString(R.string.please_enter_content), ShadowToast.getTextOfLatestToast());

        // The stored type is the spinner position plus one: position 2 is stored as type 3 below,
        // and in the edit test position 1 shows type 2 while position 0 stores type 1.
        types.setSelection(2);
        ((EditText) create.findViewById(R.id.edt_content)).setText("Which bus stops near the centre?");
        create.findViewById(R.id.tv_add_image).performClick();
        // After the add-image click, the picker is answered with true, and one picked image is
        // then expected in the form's list.
        answerPicker(create, true);
        assertEquals(1, ((RecyclerView) create.findViewById(R.id.rv_images)).getAdapter().getItemCount());

        create.findViewById(R.id.btn_send).performClick();
        // The form finishes only after the server has replied, so the toast and the store are
        // checked once isFinishing turns true.
        waitFor(create::isFinishing);
        assertEquals(create.getString(R.string.support_created), ShadowToast.getTextOfLatestToast());
        // The new request is stored under id 5 with the content, type 3, the current student 1 and
        // one uploaded file.
        JsonObject stored = support(5);
        assertEquals("Which bus stops near the centre?", stored.get("content").getAsString());
        assertEquals(3, stored.get("type").getAsInt());
        assertEquals(1, stored.get("student_id").getAsInt());
        assertEquals(1, stored.getAsJsonArray("support_files").size());

        // The list behind the form has refreshed to three rows with the new request on top, image
        // included.
        List<View> rows = rows(list.findViewById(R.id.rv_supports));
        assertEquals(3, rows.size());
        assertEquals("Which bus stops near the centre?", text(rows.get(0), R.id.tv_reason));
        assertEquals(1, ((RecyclerView) rows.get(0).findViewById(R.id.rv_images)).getAdapter().getItemCount());
    }

    @Test
    public void editedRequestIsStoredAndTheListFollows() {
        SupportActivity list = openList();
        rows(list.findViewById(R.id.rv_supports)).get(0).findViewById(R.id.iv_menu).performClick();
        // The popup item is found by its localized title, so the test follows the app's current
        // language.
        clickPopupItem(list.getString(R.string.edit));
        Intent intent = started(list, CreateSupportActivity.class);
        // The form opened from the menu carries request 2. It is expected to show that request's
        // content, its type at spinner position 1, and the update label instead of send.
        assertEquals(2, intent.getIntExtra("supportId", 0));
        CreateSupportActivity edit = Robolectric.buildActivity(CreateSupportActivity.class, intent).setup().get();
        assertEquals("Please move Bin to the afternoon class.", ((EditText) edit.findViewById(R.id.edt_content)).getText().toString());
        assertEquals(1, ((Spinner) edit.findViewById(R.id.spinner_support_type)).getSelectedItemPosition());
        assertEquals(edit.getString(R.string.update), ((Button) edit.findViewById(R.id.btn_send)).getText().toString());

        ((EditText) edit.findViewById(R.id.edt_content)).setText("Please move Bin to the Saturday class.");
        ((Spinner) edit.findViewById(R.id.spinner_support_type)).setSelection(0);
        edit.findViewById(R.id.btn_send).performClick();
        waitFor(edit::isFinishing);
        assertEquals(edit.getString(R.string.support_updated), ShadowToast.getTextOfLatestToast());
        assertEquals("Please move Bin to the Saturday class.", support(2).get("content").getAsString());
        // The type change is saved too: position 0 is stored as type 1.
        assertEquals(1, support(2).get("type").getAsInt());
        assertEquals("Please move Bin to the Saturday class.", text(rows(list.findViewById(R.id.rv_supports)).get(0), R.id.tv_reason));

        // the centre has started on it meanwhile: the server's refusal is shown
        support(2).addProperty("status", 1);
        // A new form from the same intent reloads request 2, so the type saved above now shows at
        // position 0.
        CreateSupportActivity again = Robolectric.buildActivity(CreateSupportActivity.class, intent).setup().get();
        assertEquals(0, ((Spinner) again.findViewById(R.id.spinner_support_type)).getSelectedItemPosition());
        ((EditText) again.findViewById(R.id.edt_content)).setText("Too late");
        again.findViewById(R.id.btn_send).performClick();
        // The server's refusal text is shown in a dialog, and the form must stay open so the user
        // can act on it.
        waitFor(() -> dialogText().contains("This support request can no longer be edited"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void detailShowsTheRequestAndClosesIt() {
        // Only a login is needed, because this test opens the detail directly instead of through
        // the list.
        login("parent1", "secret1");
        SupportDetailActivity detail = openDetail(1);
        View screen = detail.getWindow().getDecorView();
        assertEquals("Tran Minh An", text(screen, R.id.tv_name));
        assertEquals(detail.getString(R.string.support_status_processing), text(screen, R.id.tv_status));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_images)).getAdapter().getItemCount());
        // The sent time is a two-digit day, a month in words, the localized "at" and 10:00.
        // Request 1 is expected to have been sent three days before today, so the day is compared
        // with today minus three days.
        assertTrue(text(screen, R.id.tv_sent_time).matches("\\d\\d .+ " + detail.getString(R.string.at) + " 10:00"));
        assertTrue(text(screen, R.id.tv_sent_time).startsWith(LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("dd"))));
        // the comment module lists the centre's reply
        RecyclerView comments = (RecyclerView) ((ViewGroup) detail.getSupportFragmentManager().findFragmentByTag("comment").getView()).getChildAt(1);
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        // The reply text is reached by child position: the second child of the comment row, then
        // that child's second child.
        ViewGroup reply = (ViewGroup) ((ViewGroup) rows(comments).get(0)).getChildAt(1);
        assertEquals("We are checking with the accountant.", ((TextView) reply.getChildAt(1)).getText().toString());
        Button close = detail.findViewById(R.id.btn_close);
        // The close button is shown for request 1 while it is processing.
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        // Cancel leaves status 1. Only OK sends the close, after which status is 2, the button
        // hides and the status reads closed.
        clickDialogButton(android.R.string.cancel);
        assertEquals(1, support(1).get("status").getAsInt());
        close.performClick();
        clickDialogButton(android.R.string.ok);
        waitFor(() -> close.getVisibility() == View.GONE);
        assertEquals(2, support(1).get("status").getAsInt());
        assertEquals(detail.getString(R.string.support_status_closed), text(screen, R.id.tv_status));
        assertEquals(detail.getString(R.string.support_closed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDetailMenuDoesNothingBeforeTheRequestArrives() {
        login("parent1", "secret1");
        // With the backend stopped before the screen opens, the request never loads, so the menu
        // anchor must not build a popup menu.
        backend.stop();
        Intent intent = new Intent().putExtra("supportId", 1).putExtra("studentId", 1);
        SupportDetailActivity detail = Robolectric.buildActivity(SupportDetailActivity.class, intent).setup().get();
        // tv_date_picker is the control that opens the detail's popup menu, as the delete steps
        // further down use it.
        detail.findViewById(R.id.tv_date_picker).performClick();
        assertNull(ShadowPopupMenu.getLatestPopupMenu());
    }

    @Test
    public void requestIsDeletedAfterTheYesNoPromptFromTheListAndFromTheDetail() {
        SupportActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rv_supports);
        rows(rv).get(0).findViewById(R.id.iv_menu).performClick();
        clickPopupItem(list.getString(R.string.delete));
        assertTrue(dialogText().contains(list.getString(R.string.wanna_delete_support)));
        clickDialogButton(android.R.string.cancel);
        // idle lets pending work run before the store is checked, so a delete that had started
        // despite the cancel would show up here.
        idle();
        assertTrue(support(2) != null);
        rows(rv).get(0).findViewById(R.id.iv_menu).performClick();
        clickPopupItem(list.getString(R.string.delete));
        clickDialogButton(android.R.string.ok);
        // After OK, the adapter drops to one item, request 2 leaves the store, and a toast
        // confirms the deletion.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertNull(support(2));
        assertEquals(list.getString(R.string.support_deleted), ShadowToast.getTextOfLatestToast());

        // from the detail: a request being processed is refused by the server, a waiting one closes the screen
        SupportDetailActivity processing = openDetail(1);
        processing.findViewById(R.id.tv_date_picker).performClick();
        clickPopupItem(list.getString(R.string.delete));
        clickDialogButton(android.R.string.ok);
        waitFor(() -> dialogText().contains("This support request can no longer be deleted"));
        assertFalse(processing.isFinishing());

        // Status 0 makes request 1 waiting, so the next delete from the detail is accepted.
        support(1).addProperty("status", 0);
        SupportDetailActivity waiting = openDetail(1);
        waiting.findViewById(R.id.tv_date_picker).performClick();
        clickPopupItem(list.getString(R.string.delete));
        clickDialogButton(android.R.string.ok);
        waitFor(() -> support(1) == null);
        // the reply may come after the server's delete; the screen closes once the message has been seen
        waitFor(() -> {
            // Each pass moves the main looper on by 500 ms, so delayed work such as a finish
            // posted after the message can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return waiting.isFinishing();
        });
    }

    // ---------------------------------------------------------------- helpers

    private SupportActivity openList() {
        SupportActivity activity = loginAndOpen(SupportActivity.class, new Intent());
        RecyclerView rv = activity.findViewById(R.id.rv_supports);
        // The adapter is set once the first load returns, so callers can read rows immediately.
        waitFor(() -> rv.getAdapter() != null);
        return activity;
    }

    /** The detail as the list row starts it. */
    private SupportDetailActivity openDetail(int supportId) {
        Intent intent = new Intent().putExtra("supportId", supportId).putExtra("studentId", 1);
        SupportDetailActivity detail = Robolectric.buildActivity(SupportDetailActivity.class, intent).setup().get();
        // Callers reach the comment fragment's view by its tag, so the detail is returned only
        // once that fragment is present.
        waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("comment") != null);
        return detail;
    }

    private JsonObject support(int id) {
        // Gives the request with the matching id from the stored supports array; after a delete
        // the tests expect null here.
        return stored("supports", "id", id);
    }
}
