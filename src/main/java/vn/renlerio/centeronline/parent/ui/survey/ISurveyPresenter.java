/*
 * Presenter contract for the survey list: a single data fetch.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ISurveyPresenter<V extends SurveyView> extends MvpPresenter<V> {
    void fetchData();
}
