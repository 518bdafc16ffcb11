package vn.renlerio.centeronline.parent.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

public class SurveyActivityTest extends AppTestCase {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listShowsTheTenantsSurveysAndOpensTheirPage() {
        login("parent1", "secret1");
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_surveys);
        waitFor(() -> rv.getChildCount() == 2);

        View open = rv.getChildAt(0);
        long end = backend.store().getAsJsonArray("surveys").get(0).getAsJsonObject().get("end_date").getAsLong();
        assertEquals("Parent satisfaction survey", text(open, R.id.tv_title));
        assertEquals("1/120", text(open, R.id.tv_count_survey));
        assertEquals(activity.getString(R.string.survey_deadline, new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(end * 1000L))),
                text(open, R.id.tv_duration));
        assertEquals("Term 2", text(open, R.id.tv_range));
        assertTrue(shown(open, R.id.tv_survey) && !shown(open, R.id.tv_expired) && !shown(open, R.id.tv_is_answer));
        // the older survey is over and parent1 has answered it
        View over = rv.getChildAt(1);
        assertTrue(!shown(over, R.id.tv_survey) && shown(over, R.id.tv_expired) && shown(over, R.id.tv_is_answer));

        open.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://127.0.0.1:" + backend.port() + "/pages/surveys?id=9001", page.getDataString());
    }

    @Test
    public void noSurveyGivesAWarning() {
        login("parent1", "secret1");
        JsonArray surveys = backend.store().getAsJsonArray("surveys");
        while (surveys.size() > 0) surveys.remove(0);
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.no_survey_available)));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_surveys)).getChildCount());
    }

    public static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }
}
