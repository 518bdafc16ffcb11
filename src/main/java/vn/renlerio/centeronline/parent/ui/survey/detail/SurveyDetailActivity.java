/*
 * Shows the details of one survey and starts answering it. onCreate reads the ids from the extras.
 * fetchData then asks the DataManager for the survey on an IO thread and handles the reply on the
 * main thread. On success the survey is stored, and showSurvey fills the views and reveals the
 * start button. The button launches the attempt screen through attemptLauncher, whose result may
 * open a statistics page and then closes this screen. surveyId and studentId are fields shared by
 * the load and the button.
 */
package vn.renlerio.centeronline.parent.ui.survey.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostSurveyIdDate;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.ui.survey.attempt.SurveyAttemptActivity;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;

/**
 * Loads one survey for a student (extras "surveyId", "studentId" and, for dated surveys, "date"),
 * stores it and shows its name, picture and description. "Start" opens the questions; a finished
 * survey with a statistics page opens that page.
 */
public class SurveyDetailActivity extends BaseActivity {

    @Inject
    DataManager dataManager;

    ImageView ivCover;
    TextView tvTitle;
    TextView tvDescription;
    Button btnStart;

    /**
     * Set once in onCreate from the extras; the start button sends it on to the attempt screen.
     */
    private int surveyId;
    /**
     * The extra's student, or the current student when the extra is absent or 0; used both in the
     * request and in the attempt intent.
     */
    private int studentId;

    /**
     * SurveyAttemptActivity answers RESULT_OK after a final send, with the statistics page as
     * "url" when the server gave one.
     */
    private final ActivityResultLauncher<Intent> attemptLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Any other result, such as backing out of the attempt, leaves this screen open so
                // the survey can be started again.
                if (result.getResultCode() != RESULT_OK) return;
                if (result.getData() != null && !TextUtils.isEmpty(result.getData().getStringExtra("url"))) {
                    CommonUtils.startWebView(this, result.getData().getStringExtra("url"));
                }
                // After a final send the detail screen closes whether or not a page was opened.
                finish();
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so dataManager is set before anything uses it.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_survey_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.survey);

        ivCover = findViewById(R.id.iv_cover);
        tvTitle = findViewById(R.id.tv_title);
        tvDescription = findViewById(R.id.tv_description);
        btnStart = findViewById(R.id.btn_start);
        // Hidden until showSurvey runs, so the attempt cannot start before the survey is stored
        // for it to read.
        btnStart.setVisibility(View.GONE);
        // The ids are read when the button is clicked, so the values assigned further down in
        // onCreate are the ones sent.
        btnStart.setOnClickListener(v -> {
            Intent intent = new Intent(this, SurveyAttemptActivity.class);
            intent.putExtra("surveyId", surveyId);
            intent.putExtra("studentId", studentId);
            attemptLauncher.launch(intent);
        });

        // Without extras there is no survey to load.
        if (getIntent().getExtras() == null) {
            finish();
            return;
        }
        // Bundle.getInt gives 0 when the key is absent.
        surveyId = getIntent().getExtras().getInt("surveyId");
        // A missing student means the current one.
        studentId = getIntent().getExtras().getInt("studentId");
        if (studentId == 0) {
            studentId = dataManager.getCurrentStudentId();
        }
        // An absent date reads as 0 and is passed on as null, e.g. no "date" extra gives
        // fetchData(surveyId, null).
        long date = getIntent().getExtras().getLong("date");
        fetchData(surveyId, date == 0 ? null : date);
    }

    private void fetchData(int surveyId, Long date) {
        // The student comes from the field, not a parameter, so studentId must be settled before
        // this call.
        PostSurveyIdDate post = new PostSurveyIdDate(surveyId, date);
        post.setStudentId(studentId);
        dataManager.getSurvey(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<SurveyDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        setDisposable(d);
                        // The loading indicator is cleared again in onComplete.
                        showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<SurveyDetail> response) {
                        // Any status but 1 goes to the shared status handler; nothing is stored
                        // and the start button stays hidden.
                        if (response.getStatus() != 1) {
                            handlerResponseStatus(response);
                            return;
                        }
                        // SurveyAttemptActivity reads the survey from the store by id.
                        dataManager.storeSurvey(response.getData());
                        showSurvey(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    private void showSurvey(SurveyDetail survey) {
        tvTitle.setText(survey.getName());
        // A null description becomes empty text; anything else is parsed as HTML.
        tvDescription.setText(survey.getDescription() == null ? "" : Html.fromHtml(survey.getDescription()));
        GlideHelper.load(this, survey.getImage(), ivCover);
        btnStart.setVisibility(View.VISIBLE);
    }
}
