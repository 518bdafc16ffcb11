/*
 * Presenter contract that adds one call: loading a support by support, student and notification
 * ids.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import vn.renlerio.centeronline.parent.ui.support.IBaseSupportPresenter;

public interface ISupportDetailPresenter<V extends SupportDetailView> extends IBaseSupportPresenter<V> {
    void fetchData(int supportId, int studentId, int notificationId);
}
