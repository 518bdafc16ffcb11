/*
 * Presenter type for the survey attempt screen, adding nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ISurveyAttemptPresenter<V extends SurveyAttemptView> extends MvpPresenter<V> {
}
