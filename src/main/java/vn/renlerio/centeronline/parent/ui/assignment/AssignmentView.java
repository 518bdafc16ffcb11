/*
 * View contract for the assignment screen: it receives two assignment lists, shown as the first
 * and second tabs.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;

public interface AssignmentView extends MvpView {
    void showAssignment(List<DataLoadAssignment> learningAssignments, List<DataLoadAssignment> listReview);
}
