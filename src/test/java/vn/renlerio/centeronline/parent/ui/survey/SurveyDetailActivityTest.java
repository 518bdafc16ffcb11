/*
 * Checks the survey detail screen from loading to hand-off. The survey is fetched and shown, the
 * test confirms it is cached in Realm with both parent questions, and start launches the attempt
 * screen with the same survey and student ids. An OK result carrying a url then opens that url in
 * the web view and closes the detail screen.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import io.realm.Realm;
import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity;
import vn.renlerio.centeronline.parent.ui.survey.detail.SurveyDetailActivity;

public class SurveyDetailActivityTest extends AppTestCase {

    @Test
    public void showsTheSurveyStartsItAndOpensTheStatisticsAfterwards() {
        SurveyDetailActivity activity = loginAndOpen(SurveyDetailActivity.class, new Intent().putExtra("surveyId", 9001).putExtra("studentId", 1));
        View start = activity.findViewById(R.id.btn_start);
        // The start button only becomes visible once the survey has loaded, so the text checks
        // below wait for it.
        waitFor(() -> start.getVisibility() == View.VISIBLE);
        assertEquals("Parent satisfaction survey", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Tell us how we are doing this term.", ((TextView) activity.findViewById(R.id.tv_description)).getText().toString());
        // The detail is also cached locally; the lookup is by id 9001 in the default Realm.
        Realm realm = PrRealm.getInstance(activity).getDefault();
        SurveyDetail stored = realm.where(SurveyDetail.class).equalTo("id", 9001).findFirst();
        assertNotNull(stored);
        assertEquals(2, stored.getParentQuestions().size());

        start.performClick();
        Intent attempt = started(activity, SurveyAttemptActivity.class);
        assertEquals(9001, attempt.getIntExtra("surveyId", 0));
        assertEquals(1, attempt.getIntExtra("studentId", 0));

        // The attempt returning is simulated: RESULT_OK with a "url" extra is what the attempt
        // screen sets after a final send.
        shadowOf(activity).receiveResult(attempt, Activity.RESULT_OK, new Intent().putExtra("url", "http://127.0.0.1/stats"));
        assertEquals("http://127.0.0.1/stats", started(activity, BaseWebView.class).getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }
}
