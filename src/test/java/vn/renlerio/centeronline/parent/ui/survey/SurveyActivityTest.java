/*
 * Robolectric tests for the survey list. One checks the two survey rows and that tapping the open
 * survey starts a view intent for its page; the other empties the stored surveys and expects a
 * warning dialog. shown reads whether a view in a row is visible, which is how the open, expired
 * and answered states are told apart.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class SurveyActivityTest extends AppTestCase {

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listShowsTheTenantsSurveysAndOpensTheirPage() {
        SurveyActivity activity = loginAndOpen(SurveyActivity.class, new Intent());
        RecyclerView rv = activity.findViewById(R.id.rv_surveys);
        // Rows are bound after the surveys load, so they are read only once both are present.
        waitFor(() -> rv.getChildCount() == 2);

        View open = rv.getChildAt(0);
        assertEquals("Parent satisfaction survey", text(open, R.id.tv_title));
        assertEquals("1/120", text(open, R.id.tv_count_survey));
        // The expected deadline uses the same resource filled with the stored end date of survey
        // 9001 as formatted by day, so it follows the store.
        assertEquals(activity.getString(R.string.survey_deadline, day(stored("surveys", "id", 9001), "end_date")), text(open, R.id.tv_duration));
        assertEquals("Term 2", text(open, R.id.tv_range));
        // An open, unanswered survey shows tv_survey and hides the expired and answered labels.
        assertTrue(shown(open, R.id.tv_survey) && !shown(open, R.id.tv_expired) && !shown(open, R.id.tv_is_answer));
        // the older survey is over and parent1 has answered it
        View over = rv.getChildAt(1);
        assertTrue(!shown(over, R.id.tv_survey) && shown(over, R.id.tv_expired) && shown(over, R.id.tv_is_answer));

        open.performClick();
        // The tap leaves the app through ACTION_VIEW with the backend's page URL for survey 9001.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(backendUrl("pages/surveys?id=9001"), page.getDataString());
    }

    @Test
    public void noSurveyGivesAWarning() {
        login("parent1", "secret1");
        JsonArray surveys = backend.store().getAsJsonArray("surveys");
        while (surveys.size() > 0) surveys.remove(0);
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        waitFor(() -> dialogText().contains(activity.getString(R.string.no_survey_available)));
        // With no surveys, no rows are bound.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_surveys)).getChildCount());
    }
}
