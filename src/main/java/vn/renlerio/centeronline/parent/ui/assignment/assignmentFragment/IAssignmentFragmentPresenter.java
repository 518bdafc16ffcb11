/*
 * Presenter contract for one assignment tab: getStudyResult loads the result for a class id.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAssignmentFragmentPresenter<V extends AssignmentFragmentView> extends MvpPresenter<V> {

    void getStudyResult(Integer classId);
}
