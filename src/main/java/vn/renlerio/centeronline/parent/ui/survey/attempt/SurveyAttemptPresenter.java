/*
 * Presenter for the survey attempt screen that adds nothing to BasePresenter beyond passing the
 * injected DataManager up.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class SurveyAttemptPresenter<V extends SurveyAttemptView> extends BasePresenter<V> implements ISurveyAttemptPresenter<V> {
    @Inject
    public SurveyAttemptPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
