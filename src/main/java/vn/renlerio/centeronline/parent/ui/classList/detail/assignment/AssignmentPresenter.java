/*
 * Presenter for the assignment tab that adds nothing to BasePresenter. The adapter uses it to
 * reach the data manager for comments.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class AssignmentPresenter<V extends AssignmentView> extends BasePresenter<V> implements IAssignmentPresenter<V> {
    @Inject
    public AssignmentPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
