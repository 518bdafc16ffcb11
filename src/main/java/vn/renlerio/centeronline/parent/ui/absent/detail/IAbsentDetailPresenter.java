/*
 * Presenter contract for the absence detail screen; fetchData takes the absence id and the
 * notification id to clear on a failed status.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IAbsentDetailPresenter<V extends AbsentDetailView> extends MvpPresenter<V> {

    void fetchData(int id, int notificationId);
}
