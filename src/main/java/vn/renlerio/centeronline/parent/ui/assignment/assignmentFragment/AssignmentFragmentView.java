/*
 * View contract for one assignment tab: open an assignment, draw the list, and show a returned
 * study result.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import com.google.gson.JsonElement;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Assignment;

public interface AssignmentFragmentView extends MvpView {
    void showAssignment(Assignment assignment);

    void showAssignments();

    void showStudyResult(JsonElement element);
}
