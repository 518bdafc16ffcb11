/*
 * Marker view contract for this screen, adding nothing to MvpView.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface SurveyAttemptView extends MvpView {
}
