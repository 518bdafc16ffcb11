/*
 * Robolectric tests of the survey attempt screen, which is reached the way the app reaches it: the
 * detail screen is built, its start button is clicked, and the attempt activity is built from the
 * intent that click started. Each test drives the attempt's pages, which are rows of the rv_survey
 * list, by clicking answer buttons and next, back or done. The results are checked in the test
 * backend's store, where each submission or draft is appended to the "survey_answers" array. Some
 * tests change the stored survey between clicks, through the required flag and end_date, to make
 * the server refuse or accept the next send.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity;
import vn.renlerio.centeronline.parent.ui.survey.detail.SurveyDetailActivity;

public class SurveyAttemptActivityTest extends AppTestCase {

    /** Opens the survey for student 1 the way the app does: its detail screen, then "start". */
    private SurveyAttemptActivity open(int surveyId) {
        // Student 1 is fixed for every test here; only the survey id varies.
        Intent intent = new Intent().putExtra("surveyId", surveyId).putExtra("studentId", 1);
        SurveyDetailActivity detail = Robolectric.buildActivity(SurveyDetailActivity.class, intent).setup().get();
        View start = detail.findViewById(R.id.btn_start);
        waitFor(() -> start.getVisibility() == View.VISIBLE);
        start.performClick();
        // The attempt is built from the intent the detail screen really started, so its extras are
        // the ones that screen chose and not ones the test made up.
        return Robolectric.buildActivity(SurveyAttemptActivity.class, started(detail, SurveyAttemptActivity.class)).setup().get();
    }

    private static View page(Activity activity, int position) {
        // The looper is idled first so that pending layout has run.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the call would then fail with a NullPointerException.
        idle();
        return ((RecyclerView) activity.findViewById(R.id.rv_survey)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The answer buttons of the page's first question. */
    private static ViewGroup choices(View page) {
        // getChildAt(0) is the first attached row, so this is the page's first question only while
        // the inner list is not scrolled.
        return ((RecyclerView) page.findViewById(R.id.rv_question)).getChildAt(0).findViewById(R.id.radioGroup);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private JsonArray answers() {
        return backend.store().getAsJsonArray("survey_answers");
    }

    private JsonObject survey(int index) {
        return backend.store().getAsJsonArray("surveys").get(index).getAsJsonObject();
    }

    private static String questionIds(JsonArray sent) {
        List<Integer> ids = new ArrayList<>();
        // Ids are kept in send order and repeats are not merged, so the string can read like "[11,
        // 21, 22, 22]".
        sent.forEach(answer -> ids.add(answer.getAsJsonObject().get("question_id").getAsInt()));
        return ids.toString();
    }

    @Test
    public void answersPageByPageAndSends() {
        login("parent1", "secret1");
        SurveyAttemptActivity activity = open(9001);
        // The title counts pages, here page 1 of 2, and moves to (2, 2) once next succeeds.
        assertEquals(activity.getString(R.string.question_count, 1, 2), title(activity));
        View first = page(activity, 0);
        // the required question 1.1 is still empty
        first.findViewById(R.id.btn_next).performClick();
        // The dialog names the blocking question by its number, "1.1", and the unchanged title
        // shows that next did not move on.
        assertTrue(dialogText().contains(activity.getString(R.string.question_not_answered) + " 1.1"));
        assertEquals(activity.getString(R.string.question_count, 1, 2), title(activity));

        // Choice index 1 of question 11 is sent as suggest_id 112; the draft test below sends
        // index 0 as 111.
        choices(first).getChildAt(1).performClick();
        first.findViewById(R.id.btn_next).performClick();
        assertEquals(activity.getString(R.string.question_count, 2, 2), title(activity));
        // One page has been completed, so the progress bar reads 1.
        assertEquals(1, ((ProgressBar) activity.findViewById(R.id.progress)).getProgress());
        Button done = page(activity, 1).findViewById(R.id.btn_next);
        // On the last page the next button turns into "done".
        assertEquals(activity.getString(R.string.done), done.getText().toString());
        done.performClick();

        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A successful send returns RESULT_OK with the statistics page url for this survey, which
        // the detail screen then opens.
        assertEquals(backendUrl("pages/survey_answers?survey_id=9001"), shadowOf(activity).getResultIntent().getStringExtra("url"));
        // Sends are appended, so the last entry of the store is the one just made.
        JsonObject sent = answers().get(answers().size() - 1).getAsJsonObject();
        assertEquals(101, sent.get("user_id").getAsInt());
        assertEquals(1, sent.get("student_id").getAsInt());
        // is_draft 0 marks a final submission; the draft saved in the next test carries 1.
        assertEquals(0, sent.get("is_draft").getAsInt());
        JsonObject first11 = sent.getAsJsonArray("answers").get(0).getAsJsonObject();
        assertEquals(11, first11.get("question_id").getAsInt());
        assertEquals(112, first11.get("suggest_id").getAsInt());
    }

    @Test
    public void leavingWithEditsSavesADraftThatTheNextVisitResumes() {
        login("parent1", "secret1");
        SurveyAttemptActivity activity = open(9001);
        choices(page(activity, 0)).getChildAt(0).performClick();
        // Back after an edit asks whether to keep a draft instead of leaving straight away.
        activity.onBackPressed();
        assertTrue(dialogText().contains(activity.getString(R.string.save_survey_draft)));
        // The count is taken before confirming so the check can require exactly one new stored
        // entry.
        int before = answers().size();
        clickDialogButton(android.R.string.ok);
        waitFor(() -> dialogText().contains(activity.getString(R.string.draft_saved)));
        assertEquals(before + 1, answers().size());
        // the screen closes once the "draft saved" toast is gone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        JsonObject draft = answers().get(answers().size() - 1).getAsJsonObject();
        assertEquals(1, draft.get("is_draft").getAsInt());
        assertEquals(111, draft.getAsJsonArray("answers").get(0).getAsJsonObject().get("suggest_id").getAsInt());

        SurveyAttemptActivity again = open(9001);
        // The resumed attempt opens on the second page, not the first.
        assertEquals(again.getString(R.string.question_count, 2, 2), title(again));
        page(again, 1).findViewById(R.id.btn_back).performClick();
        assertEquals(again.getString(R.string.question_count, 1, 2), title(again));
        // The draft's answer, choice 0, is restored as checked after going back to page 1.
        assertTrue(((CompoundButton) choices(page(again, 0)).getChildAt(0)).isChecked());
    }

    @Test
    public void requiredPageClosedAndReadOnlySurveys() {
        login("parent1", "secret1");
        // a required page needs one of its questions answered, though none of them is required
        survey(0).getAsJsonArray("parent_questions").get(1).getAsJsonObject().addProperty("required", 1);
        SurveyAttemptActivity activity = open(9001);
        // Page 1 is answered so that next reaches the required page.
        choices(page(activity, 0)).getChildAt(2).performClick();
        page(activity, 0).findViewById(R.id.btn_next).performClick();
        View second = page(activity, 1);
        int before = answers().size();
        second.findViewById(R.id.btn_next).performClick();
        // For a required page the dialog names the page, " 2", and not a question number such as "
        // 1.1".
        assertTrue(dialogText().contains(activity.getString(R.string.question_not_answered) + " 2"));
        // The first question of the second page uses check boxes (llCheckboxes), not a radio
        // group.
        ViewGroup boxes = ((RecyclerView) second.findViewById(R.id.rv_question)).getChildAt(0).findViewById(R.id.llCheckboxes);
        boxes.getChildAt(0).performClick();

        // answering after the survey closed gives status -1
        survey(0).addProperty("end_date", System.currentTimeMillis() / 1000 - 60);
        second.findViewById(R.id.btn_next).performClick();
        waitFor(() -> activity.getString(R.string.survey_time_expired).equals(ShadowToast.getTextOfLatestToast()));
        // A refused send keeps the screen open and adds nothing to the store.
        assertFalse(activity.isFinishing());
        assertEquals(before, answers().size());
        // sent again once it is open, each answer goes once
        survey(0).addProperty("end_date", System.currentTimeMillis() / 1000 + 3600);
        second.findViewById(R.id.btn_next).performClick();
        waitFor(activity::isFinishing);
        // The retry is the single entry at index before. It holds one element per sent answer, so
        // a question id may appear more than once.
        assertEquals("[11, 21, 22, 22]", questionIds(answers().get(before).getAsJsonObject().getAsJsonArray("answers")));

        // a survey that can't be edited shows its answers disabled and just closes on "exit"
        SurveyAttemptActivity readOnly = open(9002);
        View only = page(readOnly, 0);
        // Survey 9002 opens with its stored answer checked and its other choices disabled.
        assertTrue(((CompoundButton) choices(only).getChildAt(0)).isChecked());
        assertFalse(choices(only).getChildAt(1).isEnabled());
        Button exit = only.findViewById(R.id.btn_next);
        assertEquals(readOnly.getString(R.string.exit), exit.getText().toString());
        exit.performClick();
        assertTrue(readOnly.isFinishing());
        // Exiting a read-only survey sends nothing, so the count is still the one left by the
        // earlier send.
        assertEquals(before + 1, answers().size());
    }
}
