/*
 * Lets the presenter hand a loaded assignment and its locally looked-up class back to the detail
 * screen.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Assignment;

public interface AssignmentDetailView extends MvpView {
    void showAssignment(Assignment assignment, vn.renlerio.centeronline.parent.data.model.login.Class cls);
}
