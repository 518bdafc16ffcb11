/*
 * Presenter contract for the event screen: fetchData loads an event by id and passes along the id
 * of the notification that led to it.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

/**
 * This interface for event activity
 */
public interface IEventDetailPresenter<V extends EventDetailView> extends MvpPresenter<V> {
    void fetchData(int eventId, int notificationId);
}
