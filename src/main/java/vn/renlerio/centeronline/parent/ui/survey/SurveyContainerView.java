/*
 * View contract for any screen that can display a fetched list of SurveyV3 items.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;

public interface SurveyContainerView extends MvpView {
    void showSurveys(List<SurveyV3> surveyList);
}
