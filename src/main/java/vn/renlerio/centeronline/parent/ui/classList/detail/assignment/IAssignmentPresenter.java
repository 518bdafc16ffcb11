/*
 * Presenter contract for the assignment tab, adding no calls to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAssignmentPresenter<V extends AssignmentView> extends MvpPresenter<V> {
}
