/*
 * Runs one survey attempt as a horizontal pager with one page per parent question. The survey is
 * loaded by id from Realm and detached with copyFromRealm, so answers entered on the pages change
 * only the in-memory copy. Each page's next button checks its required child questions. It then
 * either moves forward or, on the last page, builds the answer list and posts it, while the back
 * button and system back move one page back. On the first page, back either stores the edited copy
 * in Realm, or asks whether to send it as a server draft when a survey-changed event has arrived.
 * A successful final submission marks the matching Survey rows done and can return a statistics
 * URL to the caller.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.jaeger.library.StatusBarUtil;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.pr.swalert.SweetAlertDialog;
import com.pr.swalert.toast.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.model.post.POSTAnswerSurvey;
import vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion;
import vn.renlerio.centeronline.parent.data.model.survey.Question;
import vn.renlerio.centeronline.parent.data.model.survey.Suggest;
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyAnswer;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class SurveyAttemptActivity extends BaseActivity {

    /**
     * Filled by getActivityComponent().inject(this) at the start of onCreate; sendSurvey posts
     * through it.
     */
    @Inject
    DataManager dataManager;

    /**
     * Unmanaged copy of the stored survey, so edits to its questions and suggests are plain object
     * writes outside any Realm transaction; they reach the database only through
     * copyToRealmOrUpdate.
     */
    SurveyDetail survey;
    RecyclerViewPager viewPager;

    TextView toolbarTitle;

    View menu;

    ProgressBar progressBar;

    /**
     * Read from the "studentId" extra; sent with the answers and used to pick which Survey rows to
     * mark done.
     */
    private int studentId;
    /**
     * Opened in onCreate and closed in onDestroy, or earlier when the user declines to save a
     * draft.
     */
    Realm realm;
    /**
     * Set by any EventSurveyChanged event and cleared after a successful send; decides whether
     * leaving from the first page offers to send a draft.
     */
    private boolean isUpdated = false;
    /**
     * Cleared at the start of each sendSurvey call, so repeated sends do not pile up old rows.
     */
    private final List<SurveyAnswer> answerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything that uses dataManager.
        getActivityComponent().inject(this);

        setTheme(R.style.AppThemeNoActionBar);
        setContentView(R.layout.activity_survey_attempt);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        StatusBarUtil.setLightMode(this);
        menu = findViewById(R.id.menu);

        if (getSupportActionBar() != null) {
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.colorWhite)));
        }

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorWhite));

        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        realm = PrRealm.getInstance(this).getDefault();
        if (getIntent().getExtras() != null) {
            // getInt returns 0 for a missing key, so without a valid surveyId the lookup below
            // normally finds nothing and the activity finishes.
            this.studentId = getIntent().getExtras().getInt("studentId");
            int surveyId = getIntent().getExtras().getInt("surveyId");
            SurveyDetail item = realm.where(SurveyDetail.class).equalTo("id", surveyId).findFirst();
            if (item != null) {
                // copyFromRealm detaches the object, so later edits need no transaction and stay
                // off the database until copied back.
                this.survey = realm.copyFromRealm(item);
            }
        }

        // With no extras or no stored survey of that id, close at once, before any view setup that
        // dereferences survey.
        if (survey == null) {
            finish();
            return;
        }

        menu.setOnClickListener(v -> {

        });
        // With no parent questions the toolbar shows the survey name; otherwise it shows the
        // question_count format filled with 1 and the number of parent questions.
        if (survey.getParentQuestions() == null || survey.getParentQuestions().size() == 0) {
            toolbarTitle.setText(survey.getName());
        } else {
            toolbarTitle.setText(String.format(Locale.getDefault(), getString(R.string.question_count), 1, survey.getParentQuestions().size()));
        }

        progressBar = findViewById(R.id.progress);
        ViewCompat.setBackgroundTintList(progressBar, ContextCompat.getColorStateList(this, R.color.colorAccent));
        progressBar.setProgress(0);
        // Max is the page count and progress is the zero-based page index, so on the last of 5
        // pages the bar stands at 4 of 5.
        progressBar.setMax(survey.getParentQuestions() == null ? 0 : survey.getParentQuestions().size());

        viewPager = (RecyclerViewPager) findViewById(R.id.rv_survey);
        // Pages change only through the next/back buttons, not by swiping
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };


        viewPager.setLayoutManager(layoutManager);

        // The adapter gets the same list object that the validation and sendSurvey read, so
        // answers entered on the pages are read back from it.
        SurveyRecyclerAdapter adapter = new SurveyRecyclerAdapter(SurveyAttemptActivity.this, survey.getParentQuestions(), survey.canEdit());
        viewPager.setAdapter(adapter);
        // newPosition is zero-based and the title shows newPosition + 1, e.g. moving to index 2
        // shows question 3.
        viewPager.addOnPageChangedListener((oldPosition, newPosition) -> {
            progressBar.setProgress(newPosition);
            toolbarTitle.setText(String.format(Locale.getDefault(), getString(R.string.question_count), (newPosition+1), survey.getParentQuestions().size()));
        });
        viewPager.setNestedScrollingEnabled(false);

        // Checks the current page before moving on; the first required child question left
        // unanswered stops navigation with a warning.
        adapter.setOnNextClickListener((position, question, rv, scrollView) -> {

            int totalAnswered = 0;

            // Only an editable survey is checked; a read-only one goes straight to navigation.
            if (survey.canEdit() && question.getQuestions() != null) {
                for (Question childQuestion : question.getQuestions()) {
                    // MULTI_ANSWER questions count as answered when at least one option is
                    // checked; every other type uses isAnswered.
                    if (childQuestion.isRequired()
                            && ((childQuestion.getType().equals(Question.Type.MULTI_ANSWER) && childQuestion.getCountChecked() <= 0)
                            || (!childQuestion.getType().equals(Question.Type.MULTI_ANSWER) && !childQuestion.isAnswered())))
                    {
                        // The child is named as page.child, both one-based, e.g. the third child
                        // on the second page reads 2.3.
                        ToastUtils.showToastWarning(this,  String.format(Locale.getDefault(), getString(R.string.question_not_answered) + " %1$d.%2$d", (position+1),
                                (question.getQuestions().indexOf(childQuestion) + 1)));
                        if (rv != null) {
                            try {
                                // Waits for the warning's exit timeout plus 100 ms, then scrolls
                                // the page so the unanswered child sits at the top, adding the
                                // child's offset inside rv to rv's own offset.
                                new Handler().postDelayed(() -> {
                                    int childY = (int) (rv.getY() + rv.getChildAt(question.getQuestions().indexOf(childQuestion)).getY());
                                    scrollView.scrollTo(0, childY);
                                }, SweetAlertDialog.getExitTimeout() + 100);
                            } catch (Exception e) {
                                ToastUtils.logException(e);
                            }
                        }
                        return;
                    }

                    // Counts answered children; the count is used only by the parent-level
                    // required check below.
                    if ((childQuestion.getType().equals(Question.Type.MULTI_ANSWER) && childQuestion.getCountChecked() > 0)
                            || (!childQuestion.getType().equals(Question.Type.MULTI_ANSWER)
                            && childQuestion.isAnswered()))
                    {
                        totalAnswered++;
                    }
                }
            }

            // A required page also needs at least one answered child, or, when the parent allows
            // free text, non-empty text. E.g. on page 4, zero answered children and empty text
            // warns with 4.
            if (survey.canEdit() && question.isRequired() &&
                    ((totalAnswered == 0 && !question.canAnswerText())
                            || (totalAnswered == 0 && question.canAnswerText() && TextUtils.isEmpty(question.getContentAnswerText()))))
            {
                ToastUtils.showToastWarning(this,  String.format(Locale.getDefault(), getString(R.string.question_not_answered) + " %d", position+1));
                return;
            }

            // On the last page an editable survey is submitted as final and a read-only one just
            // closes.
            if (position == survey.getParentQuestions().size()-1) {
                if (survey.canEdit()) {
                    sendSurvey(false);
                } else {
                    finish();
                }
            } else {
                // Resets the page being left to its top, so returning to it starts there.
                viewPager.scrollToPosition(position+1);
                scrollView.scrollTo(0, 0);
            }
        });

        // The adapter hides the back button on page 0, and the position check also ignores it
        // there.
        adapter.setOnBackClickListener((position, question, rv, scrollView) -> {
            if (position > 0) {
                viewPager.scrollToPosition(position-1);
                scrollView.scrollTo(0, 0);
            }
        });

        // Resuming a draft jumps to the first parent question not yet answered; the return only
        // ends the loop, since nothing follows it in onCreate.
        if (survey.isDraft() && survey.getParentQuestions() != null) {
            for (ParentQuestion parentQuestion : survey.getParentQuestions()) {
                if (!parentQuestion.isAnswered()) {
                    viewPager.scrollToPosition(survey.getParentQuestions().indexOf(parentQuestion));
                    return;
                }
            }
        }
    }

    /**
     * Flattens the in-memory answers into SurveyAnswer rows and posts them. When isDraft is true
     * it saves progress and closes; when false it submits the final attempt.
     */
    private void sendSurvey(boolean isDraft) {
        if (survey == null || survey.getParentQuestions() == null) {
            return;
        }

        answerList.clear();
        for (ParentQuestion parentQuestions : survey.getParentQuestions()) {
            if (parentQuestions.getQuestions() != null) {
                for (Question question : parentQuestions.getQuestions()) {
                    // A TEXT question sends one row with suggest id 0 and the typed value.
                    if (question.getType().equals(Question.Type.TEXT)) {
                        SurveyAnswer answer = new SurveyAnswer();
                        answer.setQuestionId(question.getId());
                        answer.setSuggestId(0);
                        answer.setAnswerText(question.getAnswerTextValue());
                        answerList.add(answer);
                    } else {
                        if (question.getSuggests() != null) {
                            // A choice question sends one row per checked suggest; a suggest with
                            // its own typed text carries it and is flagged with extra answer 1.
                            for (Suggest suggest : question.getSuggests()) {
                                if (suggest.isChecked()) {
                                    SurveyAnswer answer = new SurveyAnswer();
                                    answer.setQuestionId(question.getId());
                                    answer.setSuggestId(suggest.getId());
                                    answer.setAnswerText(suggest.getContentAnswerText());
                                    if (!TextUtils.isEmpty(suggest.getContentAnswerText())) {
                                        answer.setExtraAnswer(1);
                                    }
                                    answerList.add(answer);
                                }
                            }
                        }
                    }

                    // A child question that allows free text adds a separate row with suggest id 0
                    // and extra answer 1, on top of the rows above; e.g. a TEXT question with free
                    // text enabled yields two rows.
                    if (question.canAnswerText()) {
                        SurveyAnswer answer = new SurveyAnswer();
                        answer.setQuestionId(question.getId());
                        answer.setSuggestId(0);
                        answer.setAnswerText(question.getContentAnswerText());
                        answer.setExtraAnswer(1);
                        answerList.add(answer);
                    }
                }
            }

            // Parent-level free text is keyed by the parent's id, with suggest id 0 and no extra
            // answer flag.
            if (parentQuestions.canAnswerText()) {
                SurveyAnswer answer = new SurveyAnswer();
                answer.setQuestionId(parentQuestions.getId());
                answer.setSuggestId(0);
                answer.setAnswerText(parentQuestions.getContentAnswerText());
                answerList.add(answer);
            }
        }

        // The survey's date is sent only when its date type equals 1; Integer.valueOf(1).equals
        // also avoids unboxing a null date type.
        POSTAnswerSurvey post = new POSTAnswerSurvey(survey.getId(), Integer.valueOf(1).equals(survey.getDateType()) ? survey.getDate() : null, answerList);
        post.setDraft(isDraft);
        post.setStudentId(studentId);
        // The request runs on the io scheduler and results come back on the main thread, where the
        // views and the activity's Realm instance are used.
        dataManager.answerSurvey(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered with the base class before the request starts; loading stays
                        // visible until onComplete or onError.
                        setDisposable(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> object) {
                        // Status 1 is success, -1 is reported as the survey's time having expired,
                        // and any other status goes to handlerResponseStatus.
                        switch (object.getStatus()) {
                            case 1:
                                // Clears the unsaved-change flag because the server now holds
                                // these answers.
                                isUpdated = false;
                                if (isDraft) {
                                    ToastUtils.showToastSuccess(SurveyAttemptActivity.this, R.string.draft_saved);
                                    // Closing waits for the success toast's exit timeout plus 100
                                    // ms.
                                    new Handler().postDelayed(() -> finish(), SweetAlertDialog.getExitTimeout()+ 100);
                                } else {
                                    if (realm != null && survey != null) { // Mark item complete
                                        // Every Survey row with this id for this student is marked
                                        // done.
                                        RealmResults<Survey> surveyRealmResults = realm.where(Survey.class).equalTo("id", survey.getId()).equalTo("studentId", studentId).findAll();
                                        if (surveyRealmResults != null) {
                                            // Uses an open transaction if there is one, otherwise
                                            // opens one, and commits right after the loop.
                                            if (!realm.isInTransaction()) {
                                                realm.beginTransaction();
                                            }
                                            for (Survey s : surveyRealmResults) {
                                                s.setDone(true);
                                            }
                                            if (realm.isInTransaction()) {
                                                realm.commitTransaction();
                                            }
                                        }
                                    }


                                    // When the response data is a JSON object with a url_statistic
                                    // field, that value is returned in the "url" extra. If the
                                    // field is absent, JSON null or empty, the result is RESULT_OK
                                    // with no data.
                                    String url = null;
                                    if (object.getData() != null && object.getData().isJsonObject()) {
                                        JsonElement urlElement = object.getData().getAsJsonObject().get("url_statistic");
                                        if (urlElement != null && !urlElement.isJsonNull()) {
                                            url = urlElement.getAsString();
                                        }
                                    }
                                    if (url == null || TextUtils.isEmpty(url)) {
                                        setResult(RESULT_OK);
                                    } else {
                                        Intent returnIntent = new Intent();
                                        returnIntent.putExtra("url", url);
                                        setResult(RESULT_OK, returnIntent);
                                    }
                                    finish();
                                }
                                break;
                            case -1:
                                // The qualified call reaches the activity's onError, not this
                                // observer's onError(Throwable).
                                SurveyAttemptActivity.this.onError(R.string.survey_time_expired);
                                break;
                            default:
                                handlerResponseStatus(object);
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure loading is hidden here; on success onComplete hides it.
                        handleApiError(e);
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Guarded because the decline branch of onBackPressed may already have closed this
        // instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(Events.EventSurveyChanged event) {
        // Any survey-changed event marks the attempt as changed; with no thread mode given,
        // EventBus calls this on the posting thread.
        isUpdated = true;
    }

    @Override
    public void onBackPressed() {
        // System back steps one page back until the first page is reached.
        if (viewPager.getCurrentPosition() > 0) { // back
            if (viewPager.getCurrentPosition() -1 >= 0) {
                viewPager.scrollToPosition(viewPager.getCurrentPosition() -1);
            }
        } else {
            // On the first page of an editable survey: with changes since the last send, ask
            // whether to send them as a server draft; without changes, store the local copy in
            // Realm and leave.
            if (survey.canEdit()) {
                if (isUpdated) {
                    ToastUtils.alertYesNo(
                    SurveyAttemptActivity.this,
                    R.string.save_survey_draft,
                    confirmed -> {
                        // Yes stores the copy locally and then posts it as a draft, which closes
                        // the screen after success; No closes Realm and leaves without saving.
                        if (confirmed) {
                            if (realm != null) {
                                if (!realm.isInTransaction()) {
                                    realm.beginTransaction();
                                }
                                // copyToRealmOrUpdate writes the detached survey back over the
                                // stored object with the same primary key.
                                realm.copyToRealmOrUpdate(survey);
                                if (realm.isInTransaction()) {
                                    realm.commitTransaction();
                                }
                            }
                            sendSurvey(true);
                        } else {
                            realm.close();
                            finish();
                        }
                    });
                } else {
                    if (realm != null) {
                        if (!realm.isInTransaction()) {
                            realm.beginTransaction();
                        }
                        realm.copyToRealmOrUpdate(survey);
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                        }
                    }
                    super.onBackPressed();
                }
            } else {
                // A read-only survey leaves without writing anything.
                super.onBackPressed();
            }
        }
    }
}
