/*
 * Tests the homework screen: its two tabs of homework (to do and handed in) with a class filter
 * and a student picker, the hand-in form for new work, editing an ungraded hand-in, viewing a
 * graded one, and opening a hand-in from a notification. open() logs in, starts HomeWorkActivity
 * and waits for items in the first tab. tab() finds each ViewPager page by the tag
 * FragmentPagerAdapter gives it, and top() returns the HandInFragment shown in the screen's frame.
 * Tests act through views, dialogs and the image picker, then check the screen and the backend
 * rows read through homework(), which finds a row by timetable_student_id.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pr.commentmodule.ui.CommentActivity;
import com.pr.commentmodule.ui.imageviewer.ImageViewerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment;
import vn.renlerio.centeronline.parent.ui.notificationContainer.NotificationContainerActivity;
import vn.renlerio.centeronline.parent.utils.NotificationUtils;

public class HomeWorkActivityTest extends AppTestCase {

    @Test
    public void listShowsTheStudentsHomeworkInTwoTabsAndFiltersByClass() {
        HomeWorkActivity activity = open();
        List<View> todo = rows(tab(activity, 0));
        // The first tab has two homeworks: row 0 is due in two days and row 1 is past its
        // deadline, which the out-of-date label shows below.
        assertEquals(2, todo.size());
        assertEquals("English A1", text(todo.get(0), R.id.frag_homework_list_class_name_tv));
        assertEquals("Write 5 sentences about your family.", text(todo.get(0), R.id.frag_homework_list_homework_tv).trim());
        assertEquals(activity.getString(R.string.session) + " 8", text(todo.get(0), R.id.frag_homework_list_lesson_tv));
        assertTrue(text(todo.get(0), R.id.frag_homework_list_deadline_tv)
                .endsWith(LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        assertEquals(View.GONE, todo.get(0).findViewById(R.id.frag_homework_list_out_of_date_tv).getVisibility());
        assertEquals(View.VISIBLE, todo.get(1).findViewById(R.id.frag_homework_list_out_of_date_tv).getVisibility());
        List<View> done = rows(tab(activity, 1));
        assertEquals("Draw three fractions.", text(done.get(0), R.id.frag_homework_list_homework_tv).trim());
        // The comment count is the number, a space and the comment label, so a row without
        // comments reads "0" plus that label.
        assertEquals("0 " + activity.getString(R.string.comment), text(done.get(0), R.id.frag_homework_list_comment_count_tv));
        assertEquals("1 " + activity.getString(R.string.comment), text(done.get(1), R.id.frag_homework_list_comment_count_tv));
        assertEquals("Neat work.", text(done.get(1), R.id.frag_homework_list_comment_body_tv));
        // a row without a comment shows none
        assertFalse(done.get(0).findViewById(R.id.frag_homework_list_comment_body_tv).isShown());

        // an out-of-date row opens nothing
        todo.get(1).performClick();
        idle();
        // An empty back stack means tapping the out-of-date row pushed no hand-in fragment.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        // the class filter of the first tab
        TextView classTv = activity.getSupportFragmentManager().findFragmentByTag(pageTag(0)).getView()
                .findViewById(R.id.frag_homework_class_tv);
        classTv.performClick();
        clickPopupItem("Maths 5");
        assertEquals("Maths 5", classTv.getText().toString());
        // No to-do homework belongs to Maths 5, so the filter empties the list; picking the
        // select_class entry clears the filter and brings both rows back.
        assertEquals(0, tab(activity, 0).getAdapter().getItemCount());
        classTv.performClick();
        clickPopupItem(activity.getString(R.string.select_class));
        assertEquals(2, tab(activity, 0).getAdapter().getItemCount());

        // another student from the picker
        activity.findViewById(R.id.iv_student_picker).performClick();
        clickPopupItem("Tran Minh Chau");
        // The second student's homework loads after the pick, so the test waits for both the count
        // and a row text that belongs to that student.
        waitFor(() -> tab(activity, 0).getAdapter().getItemCount() == 2
                && "Practise the C major scale.".equals(text(rows(tab(activity, 0)).get(1), R.id.frag_homework_list_homework_tv).trim()));
        assertEquals(0, tab(activity, 1).getAdapter().getItemCount());
    }

    @Test
    public void handInSendsTheNoteALinkAndAPickedImage() throws Exception {
        HomeWorkActivity activity = open();
        rows(tab(activity, 0)).get(0).performClick();
        idle();
        // Tapping a to-do row pushes the hand-in fragment into the activity frame, where top()
        // finds it.
        HandInFragment handIn = top(activity);
        View view = handIn.getView();
        assertEquals(activity.getString(R.string.send), text(view, R.id.frag_hand_in_send_tv));

        ((EditText) view.findViewById(R.id.frag_hand_in_note_edt)).setText("Here is my essay");
        addLink(view, "https://example.com/essay");
        pickImage(activity, view, true);
        RecyclerView files = view.findViewById(R.id.frag_hand_in_attach_files_rv);
        // Two attachments: the link added first and the picked image second, the order in which
        // the stored medias are checked.
        assertEquals(2, files.getAdapter().getItemCount());
        ((EditText) rows(files).get(1).findViewById(R.id.item_attach_desc_et)).setText("Page 1");
        Thread.sleep(800); // the description is taken 400 ms after typing stops

        view.findViewById(R.id.frag_hand_in_send_tv).performClick();
        // The success dialog appears after the server accepts the hand-in; the stored row is read
        // only after that.
        waitFor(() -> dialogText().contains(activity.getString(R.string.return_home_work_success)));
        JsonObject returned = homework(4001).getAsJsonObject("data_return_homework");
        assertEquals("Here is my essay", returned.get("content").getAsString());
        assertEquals(2, returned.getAsJsonArray("medias").size());
        assertEquals("https://example.com/essay", returned.getAsJsonArray("medias").get(0).getAsJsonObject().get("link").getAsString());
        // The uploaded image is stored under a server path starting with "~/files/", and its title
        // is the description typed into the attachment row.
        assertTrue(returned.getAsJsonArray("medias").get(1).getAsJsonObject().get("link").getAsString().startsWith("~/files/"));
        assertEquals("Page 1", returned.getAsJsonArray("medias").get(1).getAsJsonObject().get("title").getAsString());

        // a second later the screen closes and the list is fetched again: the homework is now handed in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The refetched list moves homework 4001 to the handed-in tab, giving three items there
        // and one left to do.
        waitFor(() -> tab(activity, 1).getAdapter().getItemCount() == 3);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(1, tab(activity, 0).getAdapter().getItemCount());
    }

    @Test
    public void handInRefusesBadLinksAndUnpickedImagesAndShowsTheServersRefusal() {
        HomeWorkActivity activity = open();
        rows(tab(activity, 0)).get(0).performClick();
        idle();
        View view = top(activity).getView();

        addLink(view, " ");
        // A blank link is refused with the empty_url message; that dialog is dismissed before the
        // next attempt.
        assertTrue(dialogText().contains(activity.getString(R.string.empty_url)));
        ShadowDialog.getLatestDialog().dismiss();
        addLink(view, "not a link");
        assertTrue(dialogText().contains(activity.getString(R.string.invalid_url)));
        // Cancelling the picker shows a toast and adds no attachment, so the list of files stays
        // empty.
        pickImage(activity, view, false);
        assertEquals(activity.getString(R.string.you_have_not_pick_image), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.frag_hand_in_attach_files_rv)).getAdapter().getItemCount());

        // handed in meanwhile (e.g. from another phone): the server's refusal is shown, nothing changes
        homework(4001).add("data_return_homework", new Gson().fromJson(
                "{\"return_homework_id\": 9, \"content\": \"first\", \"medias\": []}", JsonObject.class));
        // The store already holds a return for this homework, so sending is refused by the server
        // and its message is shown in a dialog.
        view.findViewById(R.id.frag_hand_in_send_tv).performClick();
        waitFor(() -> dialogText().contains("This homework has already been handed in"));
        // The refused send leaves the stored content as it was.
        assertEquals("first", homework(4001).getAsJsonObject("data_return_homework").get("content").getAsString());
    }

    @Test
    public void handedInHomeworkShowsItsGradeAndTeachersComment() {
        HomeWorkActivity activity = open();
        rows(tab(activity, 1)).get(1).performClick(); // graded (timetable student 4002)
        idle();
        // The grade is filled in after the fragment appears, so the test waits for the score line
        // before reading the other fields.
        waitFor(() -> text(top(activity).getView(), R.id.tv_point).equals(activity.getString(R.string.score) + ": 9"));
        View view = top(activity).getView();
        assertEquals("Well done!", text(view, R.id.tv_note));
        assertEquals("1 " + activity.getString(R.string.comment), text(view, R.id.frag_hand_in_comment_tv));
        assertEquals("Done all exercises", text(view, R.id.frag_hand_in_note_edt));
        // A graded hand-in is read-only: the note cannot be edited and the send button is hidden.
        assertFalse(view.findViewById(R.id.frag_hand_in_note_edt).isEnabled());
        assertEquals(View.GONE, view.findViewById(R.id.frag_hand_in_send_tv).getVisibility());
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.frag_hand_in_attach_files_rv)).getAdapter().getItemCount());

        // the comment count opens the teacher's comments
        view.findViewById(R.id.frag_hand_in_comment_tv).performClick();
        started(activity, CommentActivity.class);
    }

    @Test
    public void ungradedHandInCanBeEdited() {
        HomeWorkActivity activity = open();
        rows(tab(activity, 1)).get(0).performClick(); // not graded yet (timetable student 4004)
        idle();
        waitFor(() -> "My drawings".equals(text(top(activity).getView(), R.id.frag_hand_in_note_edt)));
        TextView edit = top(activity).getView().findViewById(R.id.frag_hand_in_send_tv);
        assertEquals(View.VISIBLE, edit.getVisibility());
        // An ungraded hand-in shows the send button labelled as edit instead of send.
        assertEquals(activity.getString(R.string.edit), edit.getText().toString());

        // Tapping edit pushes a second hand-in fragment, whose button reads done, so top() now
        // returns the editing copy.
        edit.performClick();
        idle();
        View editing = top(activity).getView();
        assertEquals(activity.getString(R.string.done), text(editing, R.id.frag_hand_in_send_tv));
        ((EditText) editing.findViewById(R.id.frag_hand_in_note_edt)).setText("My drawings, coloured");
        addLink(editing, "https://example.com/fractions");
        editing.findViewById(R.id.frag_hand_in_send_tv).performClick();
        waitFor(() -> dialogText().contains(activity.getString(R.string.return_home_work_success)));
        JsonObject returned = homework(4004).getAsJsonObject("data_return_homework");
        assertEquals("My drawings, coloured", returned.get("content").getAsString());
        // Two medias after the edit: the existing drawing plus the newly added link.
        assertEquals(2, returned.getAsJsonArray("medias").size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After saving, one back-stack entry remains, so the screen returns to the viewing
        // fragment rather than the list, and that fragment shows both files.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(2, ((RecyclerView) top(activity).getView().findViewById(R.id.frag_hand_in_attach_files_rv)).getAdapter().getItemCount());
    }

    @Test
    public void leavingTheEditWithoutSavingKeepsTheHandedInFiles() {
        HomeWorkActivity activity = open();
        rows(tab(activity, 1)).get(0).performClick(); // not graded yet (timetable student 4004)
        idle();
        waitFor(() -> "My drawings".equals(text(top(activity).getView(), R.id.frag_hand_in_note_edt)));
        // Keeps the viewing fragment's attachment list so it can be checked after the editing
        // fragment is left.
        RecyclerView viewed = top(activity).getView().findViewById(R.id.frag_hand_in_attach_files_rv);
        top(activity).getView().findViewById(R.id.frag_hand_in_send_tv).performClick();
        idle();
        // the drawing is replaced by a picked image, then the edit is left with back
        RecyclerView editing = top(activity).getView().findViewById(R.id.frag_hand_in_attach_files_rv);
        // The edit icon on the first attachment replaces it with the image answered from the
        // picker.
        rows(editing).get(0).findViewById(R.id.item_attach_edit_iv).performClick();
        answerPicker(activity, true);
        activity.onBackPressed();
        idle();
        // The list held from before the edit still opens the original file, so the unsaved
        // replacement did not reach it.
        rows(viewed).get(0).findViewById(R.id.item_attach_image_riv).performClick();
        assertTrue(started(activity, ImageViewerActivity.class).getStringExtra("url").endsWith("/files/hw-4004.png"));
    }

    @Test
    public void homeworkNotificationOpensTheHandIn() {
        // Only logs in, without opening any screen; the notification intent below is built and
        // started directly.
        login("parent1", "secret1");
        Notification notification = new Gson().fromJson(
                "{\"id\": 70, \"object_type\": 130, \"object_id\": 4002, \"student_id\": 1, \"title\": \"Homework marked\"}",
                Notification.class);
        // The target screen comes from the notification's fields; here it resolves to
        // NotificationContainerActivity.
        Intent intent = NotificationUtils.getTargetIntent(RuntimeEnvironment.getApplication(), dataManager(), notification);
        assertEquals(NotificationContainerActivity.class.getName(), intent.getComponent().getClassName());
        NotificationContainerActivity activity = Robolectric.buildActivity(NotificationContainerActivity.class, intent).setup().get();
        // The student id is taken from the notification's student_id field.
        assertEquals(1, activity.getStudentId());
        // The notification points at the graded hand-in 4002, so the same score and note appear as
        // in the graded test above.
        waitFor(() -> text(top(activity).getView(), R.id.tv_point).equals(activity.getString(R.string.score) + ": 9"));
        assertEquals("Done all exercises", text(top(activity).getView(), R.id.frag_hand_in_note_edt));
    }

    // ---------------------------------------------------------------- helpers

    private HomeWorkActivity open() {
        HomeWorkActivity activity = loginAndOpen(HomeWorkActivity.class, new Intent());
        // tab() is null until the first page and its view exist, so the null check comes first and
        // guards getAdapter().
        waitFor(() -> tab(activity, 0) != null && tab(activity, 0).getAdapter().getItemCount() > 0);
        return activity;
    }

    private static String pageTag(int position) {
        // FragmentPagerAdapter tags its pages as "android:switcher:" followed by the ViewPager id
        // and the position, so this finds a page without access to the adapter.
        return "android:switcher:" + R.id.act_homework_vp + ":" + position;
    }

    private static RecyclerView tab(HomeWorkActivity activity, int position) {
        androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag(pageTag(position));
        // Returns null while the page is missing or has no view yet.
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.frag_homework_rv);
    }

    private static HandInFragment top(FragmentActivity activity) {
        androidx.fragment.app.Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.container_activity_frame);
        // The homework screen shows the hand-in in container_activity_frame and the notification
        // screen in notification_container_view, so the second id is tried when the first finds
        // nothing.
        if (f == null) f = activity.getSupportFragmentManager().findFragmentById(R.id.notification_container_view);
        // The cast fails with ClassCastException if the fragment found is not a HandInFragment.
        return (HandInFragment) f;
    }

    private JsonObject homework(int timetableStudentId) {
        return stored("homeworks", "timetable_student_id", timetableStudentId);
    }

    private static void addLink(View handIn, String url) {
        // Opens the add-link dialog, types the url, confirms, then idles so any result or error
        // dialog is present when the helper returns.
        handIn.findViewById(R.id.frag_hand_in_add_link_view).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_content)).setText(url);
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
    }

    /** Taps "pick image" and answers the system picker with a small PNG file, or cancels it. */
    private static void pickImage(Activity activity, View handIn, boolean picked) {
        handIn.findViewById(R.id.frag_hand_in_pick_image_view).performClick();
        // The image is picked through the same picker answer used when an attachment is replaced
        // during editing.
        answerPicker(activity, picked);
    }
}
