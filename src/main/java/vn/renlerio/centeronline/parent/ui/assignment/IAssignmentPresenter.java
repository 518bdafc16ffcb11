/*
 * Presenter contract whose single call, fetchData, loads assignments for the view.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAssignmentPresenter<V extends AssignmentView> extends MvpPresenter<V> {

    void fetchData();
}
