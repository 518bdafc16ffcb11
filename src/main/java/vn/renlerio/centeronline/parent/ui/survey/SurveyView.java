/*
 * Adds to the list view contract a callback that receives Survey models.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.survey.Survey;

public interface SurveyView extends SurveyContainerView {

    void onSurveyGot(List<Survey> surveyList);
}
