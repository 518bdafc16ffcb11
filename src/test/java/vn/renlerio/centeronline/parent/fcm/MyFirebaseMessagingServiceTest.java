/*
 * Delivers push messages to MyFirebaseMessagingService by starting it with a prepared Intent, then
 * checks what follows. The notification is stored, counted on the home screen's badges, posted
 * through the NotificationManager and tapped into the matching screen. Pushes are plain string
 * extras. A push with action 2 deletes a stored notification, and one with only gcm.notification
 * keys is shown but not stored. A NEW_TOKEN intent makes the new token reach the back end. Each
 * test logs in as parent1 before any push arrives.
 */
package vn.renlerio.centeronline.parent.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;

public class MyFirebaseMessagingServiceTest extends AppTestCase {

    /**
     * Reads keyValues as alternating extra name and value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private static Intent push(String... keyValues) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class);
        for (int i = 0; i < keyValues.length; i += 2) {
            intent.putExtra(keyValues[i], keyValues[i + 1]);
        }
        return intent;
    }

    /**
     * Creates the service and passes the Intent to onStartCommand with flags 0 and start id 1.
     */
    private static void deliver(Intent intent) {
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Returns every notification posted so far, read from Robolectric's shadow of the
     * NotificationManager; the list is empty when nothing was shown.
     */
    private static List<Notification> shown() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** The screen the shown notification with this title opens. */
    private static Intent target(String title) {
        // Matches on EXTRA_TITLE, and the first match wins. Returns the Intent saved in that
        // notification's PendingIntent, which is the screen a tap would open.
        for (Notification shown : shown()) {
            if (title.equals(shown.extras.getString(Notification.EXTRA_TITLE))) {
                return shadowOf(shown.contentIntent).getSavedIntent();
            }
        }
        throw new AssertionError("not shown: " + title);
    }

    /** The unread count on the Timetable module, the first of the module grid. */
    private static String timetableBadge(RecyclerView modules) {
        // Returns null until the grid has laid out its first row, so waitFor keeps polling instead
        // of failing on a missing view.
        return modules.getChildCount() == 0 ? null : moduleBadge(modules.getChildAt(0));
    }

    @Test
    public void pushIsStoredCountedShownAndOpensItsSession() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        // The tab at index 2 starts at 4 unread and the timetable module at 1, both taken from the
        // seeded data.
        waitFor(() -> "4".equals(tabBadge(home, 2)));
        RecyclerView modules = home.findViewById(R.id.rv_modules);
        waitFor(() -> "1".equals(timetableBadge(modules)));

        // Object type 5 with object_id 1003 opens the timetable detail, as the assertions below
        // show. Its id, 100, becomes the id of the stored notification.
        deliver(push("id", "100", "object_type", "5", "object_id", "1003", "student_id", "1",
                "notification_key", "n-100", "read", "0", "title", "Attendance", "body", "An attended English A1."));

        assertNotNull(dataManager().getNotification(100));
        // One new unread item raises the tab badge from 4 to 5, the timetable module from 1 to 2
        // and the notification list from 5 to 6 items.
        waitFor(() -> "5".equals(tabBadge(home, 2)));
        waitFor(() -> "2".equals(timetableBadge(modules)));
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        Notification shown = shown().get(0);
        assertEquals("Attendance", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("An attended English A1.", shown.extras.getString(Notification.EXTRA_TEXT));

        // The tap target carries the object id as timetableId and the push id as notificationId.
        // Opening it loads session 8 from the back end into the toolbar title.
        Intent target = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(TimetableDetailActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(1003, target.getIntExtra("timetableId", 0));
        assertEquals(100, target.getIntExtra("notificationId", 0));
        TimetableDetailActivity detail = Robolectric.buildActivity(TimetableDetailActivity.class, target).setup().get();
        TextView title = detail.findViewById(R.id.tv_toolbar_title);
        waitFor(() -> title.getText().toString().equals(detail.getString(R.string.session) + " 8"));
    }

    @Test
    public void deletePushRemovesTheStoredOneAndPlainPushOpensHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        waitFor(() -> "4".equals(tabBadge(home, 2)));

        // Action 2 removes stored notification 2 without posting anything, so the unread badge
        // falls from 4 to 3.
        deliver(push("id", "2", "action", "2", "object_type", "5"));
        assertNull(dataManager().getNotifications().stream().filter(n -> n.getId() == 2).findFirst().orElse(null));
        waitFor(() -> "3".equals(tabBadge(home, 2)));
        assertTrue(shown().isEmpty());

        // This push has only a gcm.notification title and body, with no id or type. It is shown
        // and opens HomeActivity, but it is not stored, so the count stays at 4.
        deliver(push("gcm.notification.title", "Hello", "gcm.notification.body", "From the centre"));
        Notification shown = shown().get(0);
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(4, dataManager().getNotifications().size());
    }

    @Test
    public void eachTypeOpensItsScreenForItsStudent() {
        login("parent1", "secret1");
        // The student_id of a push becomes the current student: 2 after this push, then 1 after
        // the third one.
        deliver(push("id", "101", "object_type", "120", "object_id", "7003", "student_id", "2", "title", "Make-up"));
        assertEquals(2, (int) dataManager().getCurrentStudentId());
        // Type 120 opens the timetable detail as TYPE_COMPENSATE. Type 31 opens
        // ClassDetailActivity with class_id passed as classId. Type 9 opens HomeActivity.
        deliver(push("id", "102", "object_type", "31", "object_id", "1", "class_id", "13", "student_id", "2", "title", "Enrolled"));
        deliver(push("id", "103", "object_type", "9", "object_id", "1", "student_id", "1", "title", "Other"));

        Intent makeUp = target("Make-up");
        assertEquals(TimetableDetailActivity.class.getName(), makeUp.getComponent().getClassName());
        assertEquals(7003, makeUp.getIntExtra("timetableId", 0));
        assertEquals(TimetableDetailActivity.TYPE_COMPENSATE, makeUp.getIntExtra("class_type", 0));
        Intent enrolled = target("Enrolled");
        assertEquals(ClassDetailActivity.class.getName(), enrolled.getComponent().getClassName());
        assertEquals(13, enrolled.getIntExtra("classId", 0));
        assertEquals(HomeActivity.class.getName(), target("Other").getComponent().getClassName());
        assertEquals(1, (int) dataManager().getCurrentStudentId());
    }

    @Test
    public void newTokenGoesToTheBackEndAsDeviceId() {
        login("parent1", "secret1");
        // An intent with the NEW_TOKEN action and a "token" extra is how the messaging service
        // learns of a new registration token.
        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
        intent.setClass(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class);
        intent.putExtra("token", "token-2");
        deliver(intent);

        // Opening the timetable detail makes the app call the back end. The test then polls until
        // the first row of the sessions table has device_id "token-2". This works only if the back
        // end updates the same stored object read above.
        Robolectric.buildActivity(TimetableDetailActivity.class, new Intent().putExtra("timetableId", 1003)).setup();
        JsonObject session = backend.store().getAsJsonArray("sessions").get(0).getAsJsonObject();
        waitFor(() -> session.has("device_id") && session.get("device_id").getAsString().equals("token-2"));
    }
}
