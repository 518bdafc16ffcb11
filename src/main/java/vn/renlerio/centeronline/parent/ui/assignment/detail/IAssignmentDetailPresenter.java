/*
 * Presenter contract for the detail screen, which loads one assignment by its ids.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAssignmentDetailPresenter<V extends AssignmentDetailView> extends MvpPresenter<V>{
    void fetchData(int assignmentId, int studentId, int notificationId);
}
