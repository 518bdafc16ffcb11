/*
 * Robolectric tests of a single session's detail screen, opened directly with extras such as
 * timetableId and studentId. They check the session card, attendance, daily assessment, teachers
 * and comments, then post a comment through the comment module's thread screen and confirm the
 * backend stored it. Further tests cover when the absence-request menu is offered, make-up
 * sessions loaded with a class_type extra, an unknown id that drops its linked notification, and
 * an intent with no extras, which closes the screen.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.pr.commentmodule.ui.CommentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;

public class TimetableDetailActivityTest extends AppTestCase {

    private static TimetableDetailActivity open(Intent extras) {
        // Callers pass intents with extras only, so the component is set here before the activity
        // is built.
        return Robolectric.buildActivity(TimetableDetailActivity.class,
                extras.setClass(RuntimeEnvironment.getApplication(), TimetableDetailActivity.class)).setup().get();
    }

    @Test
    public void showsTheSessionCardAttendanceEvaluationTeachersAndComments() {
        login("parent1", "secret1");
        TimetableDetailActivity activity = open(new Intent().putExtra("timetableId", 1003).putExtra("studentId", 1));
        RecyclerView card = activity.findViewById(R.id.rv_timetables);
        // The card list holds exactly one row, the session itself, once it has loaded.
        waitFor(() -> card.getChildCount() == 1);
        View session = card.getChildAt(0);

        // For a regular session the toolbar title is the session label followed by the session
        // number.
        assertEquals(activity.getString(R.string.session) + " 8", text(activity.getWindow().getDecorView(), R.id.tv_toolbar_title));
        assertEquals("English A1", text(session, R.id.tv_class_name));
        assertEquals("Room 101", text(session, R.id.tv_class_room));
        assertEquals("On time", text(session, R.id.tv_attendance_note));
        assertEquals(View.VISIBLE, session.findViewById(R.id.tv_daily_assessment_title).getVisibility());
        // The daily assessment list has two entries in the test data.
        assertEquals(2, ((RecyclerView) session.findViewById(R.id.rv_daily_assessment)).getAdapter().getItemCount());
        assertTrue(texts(session.findViewById(R.id.rv_teachers)).contains("Nguyen Thi Lan"));
        // Past session: no absence request.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_date_picker).getVisibility());
        // The comment text shows up in the container after the card, so it is waited for on its
        // own.
        waitFor(() -> texts(activity.findViewById(R.id.container)).contains("Please review Unit 5 at home."));

        // the comment bar opens the full-screen thread, whose own input writes a comment; the session's count follows
        activity.findViewById(R.id.custom_write_comment).performClick();
        // The thread is built from the intent the session screen started, so it targets the same
        // object.
        CommentActivity thread = Robolectric.buildActivity(CommentActivity.class, started(activity, CommentActivity.class)).setup().get();
        View root = thread.findViewById(android.R.id.content);
        // The thread's first EditText and first Button are taken as its input and send button.
        views(root, EditText.class).get(0).setText("We will, thank you.");
        views(root, Button.class).get(0).performClick();
        // The comment count on the session screen updates after the thread posts, from the earlier
        // comment to "2 comments".
        waitFor(() -> texts(activity.findViewById(R.id.container)).startsWith("2 comments|"));
        // The stored comment must carry object_type 14 and object_id 1003, the session's
        // timetableId, together with the exact text.
        assertTrue(backend.store().getAsJsonArray("comments").asList().stream().map(JsonElement::getAsJsonObject).anyMatch(c ->
                c.get("object_type").getAsInt() == 14 && c.get("object_id").getAsInt() == 1003 && c.get("comment").getAsString().equals("We will, thank you.")));
    }

    @Test
    public void absenceRequestIsOfferedForUpcomingRegularSessionsOnly() {
        login("parent1", "secret1");
        TimetableDetailActivity upcoming = open(new Intent().putExtra("timetableId", 1005).putExtra("studentId", 1));
        TextView menu = upcoming.findViewById(R.id.tv_date_picker);
        // The menu's text is set only after the session loads, so the wait is on that text.
        waitFor(() -> upcoming.getString(R.string.absent_request).equals(menu.getText().toString()));
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.performClick();
        Intent absent = started(upcoming, CreateAbsentActivity.class);
        assertEquals(1005, absent.getIntExtra("timetableId", 0));
        // fromDate is in epoch seconds and lies after now, since session 1005 is upcoming.
        assertTrue(absent.getLongExtra("fromDate", 0) > System.currentTimeMillis() / 1000L);

        // A make-up session (class_type 223, as the make-up list passes it) loads by its compensate id.
        TimetableDetailActivity makeUp = open(new Intent().putExtra("timetableId", 7001).putExtra("studentId", 1)
                .putExtra("class_type", TimetableDetailActivity.TYPE_COMPENSATE));
        RecyclerView card = makeUp.findViewById(R.id.rv_timetables);
        waitFor(() -> card.getChildCount() == 1);
        // A make-up session uses its own toolbar title instead of a session number.
        assertEquals(makeUp.getString(R.string.compensate_detail), text(makeUp.getWindow().getDecorView(), R.id.tv_toolbar_title));
        // Its card shows the class in the old-class row, prefixed by the "class" label.
        assertEquals(makeUp.getString(R.string.str_class) + " : English A1", text(card.getChildAt(0), R.id.item_home_timetable_old_class_tv));
        // Make-up sessions never offer the absence request, even when upcoming.
        assertEquals(View.GONE, makeUp.findViewById(R.id.tv_date_picker).getVisibility());
    }

    @Test
    public void unknownSessionShowsTheServerMessageAndDropsItsNotification() {
        login("parent1", "secret1");
        Notification notification = new Notification();
        notification.setId(77);
        notification.setAction(Notification.Action.NEW.getType());
        // A notification with id 77 is stored before opening, so its removal can be checked
        // afterwards.
        dataManager().storeNotifications(Collections.singletonList(notification));

        // Session 9999 does not exist in the backend, and notificationId links the screen to the
        // stored notification.
        open(new Intent().putExtra("timetableId", 9999).putExtra("notificationId", 77));
        waitFor(() -> dialogText().contains("Timetable not found"));
        // After the not-found error, notification 77 is no longer among the stored notifications.
        assertNull(dataManager().getNotifications().stream().filter(n -> n.getId() == 77).findFirst().orElse(null));

        // Opened without extras, the screen closes.
        TimetableDetailActivity empty = Robolectric.buildActivity(TimetableDetailActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
