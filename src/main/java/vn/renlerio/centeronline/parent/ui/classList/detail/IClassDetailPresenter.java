/*
 * Presenter contract for class detail: load a class by class, student and notification id.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IClassDetailPresenter<V extends ClassDetailView> extends MvpPresenter<V> {
    void fetchData(int classId, int studentId, int notificationId);
}
