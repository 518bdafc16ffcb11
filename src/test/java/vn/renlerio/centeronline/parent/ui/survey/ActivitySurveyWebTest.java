/*
 * Robolectric test that follows a survey push from the messaging service to the survey web page.
 * It copies one notification from the backend store into a service intent, runs the service, and
 * opens the home screen with the intent a tap on the shown notification would deliver. The home
 * screen is expected to start the survey screen with the page URL plus the auth token, and with
 * student 1. The test class then subscribes to EventBus while the survey screen runs, collecting
 * OnSurveyUpdated events, and unregisters in finally so that a failing assertion does not leave it
 * registered.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.fcm.MyFirebaseMessagingService;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;

public class ActivitySurveyWebTest extends AppTestCase {

    /**
     * Filled by onEvent only while this instance is registered; the newest event is at the end.
     */
    private final List<Events.OnSurveyUpdated> updates = new ArrayList<>();

    /**
     * With EventBus's default posting thread mode, events posted during onPageStarted are
     * delivered before that call returns, so they can be read on the next line.
     */
    @Subscribe
    public void onEvent(Events.OnSurveyUpdated event) {
        updates.add(event);
    }

    @Test
    public void surveyPushOpensTheSurveyPageWithTheToken() {
        login("parent1", "secret1");
        // the survey notification of the stand-in's data, pushed as FCM data (its link made absolute as the server answers it)
        JsonObject pushed = backend.store().getAsJsonArray("notifications").get(4).getAsJsonObject();
        // Replacing the ~/ prefix with the backend base gives the absolute URL that must start the
        // SurveyUrl extra.
        String page = pushed.get("url").getAsString().replace("~/", backendUrl(""));
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class).putExtra("url", page);
        // Each field is sent as a string extra, because FCM data values arrive as strings.
        for (String key : List.of("id", "object_type", "object_id", "student_id", "title", "body")) {
            push.putExtra(key, pushed.get(key).getAsString());
        }
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        // a tap on the shown notification opens the home screen, which opens the survey
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification's PendingIntent is unwrapped through its shadow to get the intent a tap
        // would send.
        Intent tapped = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, tapped).setup().get();
        Intent intent = started(activity, ActivitySurveyWeb.class);
        // Only the word Bearer is removed, so any space that followed it stays in the expected
        // token.
        String token = dataManager().getAuth().replace("Bearer", "");
        assertEquals(page + token, intent.getStringExtra("SurveyUrl"));
        assertEquals(1, intent.getIntExtra("studentId", 0));

        // Registering only after the launch checks means only events from the web screen are
        // collected.
        EventBus.getDefault().register(this);
        try {
            ActivitySurveyWeb web = Robolectric.buildActivity(ActivitySurveyWeb.class, intent).setup().get();
            assertEquals(page + token, shadowOf(views(web.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl());
            // the page reports the survey done through its own URL
            web.onPageStarted(backendUrl("pages/survey_answers?survey_id=9001&survey_done=1&survey_users_done=3"), null);
            Events.OnSurveyUpdated last = updates.get(updates.size() - 1);
            assertEquals(9001, last.surveyId);
            assertTrue(last.isDone);
            assertEquals(3, last.countDone);
            // back from a finished survey tells the opener to reload its surveys
            web.onBackPressed();
            // Back from a finished survey sets RESULT_OK, so the opening screen knows to reload
            // its surveys.
            assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
