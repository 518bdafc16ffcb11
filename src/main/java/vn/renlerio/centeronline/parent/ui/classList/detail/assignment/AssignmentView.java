/*
 * View contract for the assignment tab: redraw the assignment list.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface AssignmentView extends MvpView {
    void showAssignments();
}
