/*
 * Shows one survey page in a web view and reads survey-completion parameters from each URL it
 * starts loading. onCreate takes the title and URL from the survey stored for the current user and
 * student, falling back to intent values. Every page start posts an update event on the default
 * EventBus, and a completed survey makes the back press report RESULT_OK.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ActivitySurveyWeb extends BaseWebView {
    int studentId;
    User user;
    /**
     * Set once a loaded URL carries survey_done=1 and never reset, so any later back press still
     * reports success.
     */
    private boolean shouldRefreshSurvey = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanGoBack(false);
        // Both ids default to 0 when the intent has no extras; a missing key also gives 0.
        int surveyId = getIntent().getExtras() == null ? 0 : getIntent().getExtras().getInt("SurveyId");
        studentId = getIntent().getExtras() == null ? 0 : getIntent().getExtras().getInt("studentId");
        user = dataManager.getUser();
        Survey survey = dataManager.getSurvey(user.getId(), surveyId, studentId);
        LogUtils.e("Survey", AppApi.gson.toJson(survey));
        if (survey != null) {
            tvTitle.setText(survey.getName());
            LoadWebViewUrl(survey.getUrl());
        } else {
            // Fallback when no survey is stored; without extras both are empty strings, but a
            // missing key gives null.
            String title = getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("SurveyTitle");
            String url = getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("SurveyUrl");
            tvTitle.setText(title);
            LoadWebViewUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (shouldRefreshSurvey)
            setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        super.onPageStarted(url, favicon);

        try {
            Uri uri = Uri.parse(url);
            LogUtils.e("URL", url);

            // For example ?survey_id=12&survey_done=1&survey_users_done=5 posts
            // OnSurveyUpdated(12, true, 5).
            String isDone = uri.getQueryParameter("survey_done");
            String sSurveyId = uri.getQueryParameter("survey_id");
            String sUserDone = uri.getQueryParameter("survey_users_done");

            // A missing or non-numeric id, such as survey_id=abc, stays 0 because the parse
            // exception is swallowed.
            int surveyId = 0;
            if (sSurveyId != null) {
                try {
                    surveyId = Integer.parseInt(sSurveyId);
                } catch (Exception e) {
                }
            }
            int userDone = 0;
            if (sUserDone != null) {
                try {
                    userDone = Integer.parseInt(sUserDone);
                } catch (Exception e) {
                }
            }

            // Posted on every page start, even when the URL has none of the parameters, in which
            // case it carries 0, false and 0.
            EventBus.getDefault().post(new Events.OnSurveyUpdated(surveyId, "1".equals(isDone), userDone));
            if ("1".equals(isDone)) shouldRefreshSurvey = true;
        } catch (Exception ex) {
        }
    }
}
