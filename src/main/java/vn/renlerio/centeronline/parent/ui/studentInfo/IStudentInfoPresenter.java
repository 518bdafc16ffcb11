/*
 * Presenter contract for the student list; fetchData pushes the students to the view.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IStudentInfoPresenter<V extends StudentInfoView> extends MvpPresenter<V> {
    void fetchData();
}
