/*
 * Presenter contract whose one added call loads events for a notification ID.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IExtraPresenter<V extends ExtraView> extends MvpPresenter<V> {
    void fetchData(int notificationId);
}
