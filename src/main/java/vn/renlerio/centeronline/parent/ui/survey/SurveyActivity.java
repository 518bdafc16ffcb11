/*
 * Lists surveys in a RecyclerView backed by a list shared with SurveyAdapter and filled by the
 * injected presenter. onCreate must inject, bind views and attach the presenter before the adapter
 * is built and fetchData runs, since the adapter reads the presenter's data manager. Results
 * arrive through showSurveys, which appends to the shared list, and an OK result from a launched
 * activity clears and refetches.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;

public class SurveyActivity extends BaseActivity implements SurveyView {

    @Inject
    SurveyPresenter<SurveyView> presenter;

    @BindView(R.id.rv_surveys)
    RecyclerView rvSurveys;
    /**
     * Same list instance the adapter holds, so changes here only need a notify call to show.
     */
    private List<SurveyV3> surveyList;
    private SurveyAdapter surveyAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_survey);
        setTitle(R.string.survey);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setUnBinder(ButterKnife.bind(this));

        presenter.onAttach(this);
        surveyList = new ArrayList<>();
        surveyAdapter = new SurveyAdapter(surveyList, presenter);
        rvSurveys.setAdapter(surveyAdapter);
        rvSurveys.setLayoutManager(new LinearLayoutManager(this));

        presenter.fetchData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears stored surveys through the data manager whenever this screen is destroyed.
        presenter.getDataManager().deleteAllSurvey();
    }

    /**
     * Empties the shared list, redraws and starts a new fetch.
     */
    public void refreshData() {
        surveyList.clear();
        surveyAdapter.notifyDataSetChanged();
        presenter.fetchData();
    }

    // <editor-fold desc="Activity result">
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, triggers a full reload.
        if (resultCode == RESULT_OK && presenter != null) {
            refreshData();
        }
    }
    // </editor-fold>

    // <editor-fold desc="Events bus">
    @Subscribe
    public void onEvent(Events.OnFilterUndoneSurvey event) {
        setTitle(R.string.survey_undone);
    }

    @Subscribe
    public void onEvent(Events.OnSurveyUpdated event) {
    }
    // </editor-fold>


    @Override
    public void onSurveyGot(List<Survey> surveyList) {
    }

    @Override
    public void showSurveys(List<SurveyV3> surveyList) {
        // A null or empty response only shows a warning toast and leaves the current list
        // untouched.
        if (surveyList == null || surveyList.size() == 0) {
            ToastUtils.showToastWarning(this, R.string.no_survey_available);
            return;
        }
        // Appends rather than replaces, so callers reload by clearing first, as refreshData does.
        this.surveyList.addAll(surveyList);
        surveyAdapter.notifyDataSetChanged();
    }
}
