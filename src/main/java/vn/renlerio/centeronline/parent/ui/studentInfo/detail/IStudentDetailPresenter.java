/*
 * Presenter contract for the student detail screen, adding a load-by-student-id step.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IStudentDetailPresenter<V extends StudentDetailView> extends MvpPresenter<V> {
	void fetchData(int studentId);
}
