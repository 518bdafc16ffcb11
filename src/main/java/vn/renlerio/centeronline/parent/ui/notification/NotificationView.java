package vn.renlerio.centeronline.parent.ui.notification;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;

/**
 * Notification tab as seen by NotificationPresenter.
 */
public interface NotificationView extends MvpView {

    /**
     * The stored, not deleted notifications, newest first.
     */
    void showNotifications(List<Notification> notifications);

    /**
     * Opens the screen the notification points to.
     */
    void openNotification(Notification notification);
}
