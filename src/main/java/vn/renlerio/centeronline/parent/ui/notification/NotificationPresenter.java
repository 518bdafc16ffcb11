package vn.renlerio.centeronline.parent.ui.notification;

import com.google.gson.JsonElement;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.notification.DataLoadNotification;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.post.PostGetNotification;
import vn.renlerio.centeronline.parent.data.model.post.PostReadNotifications;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

/**
 * Keeps the local notification list in step with the server: it fetches what changed since the
 * last fetch (sending the ids deleted here), stores it, marks notifications read and publishes
 * the unread count.
 */
public class NotificationPresenter<V extends NotificationView> extends BasePresenter<V> {

    @Inject
    public NotificationPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The stored list is shown at once, then replaced by the list after the server's changes
     * are stored.
     */
    public void fetchData() {
        showStoredNotifications();
        fetch(0, getDataManager().getLastTimeFetchNotification());
    }

    /**
     * The next page: notifications older than the oldest one held.
     */
    public void loadMore() {
        List<Notification> notifications = getDataManager().getNotifications();
        if (notifications.isEmpty()) return;
        Long oldest = notifications.get(notifications.size() - 1).getCreatedAtTimestamp();
        fetch(1, oldest == null ? 0 : oldest);
    }

    private void fetch(int loadType, long time) {
        PostGetNotification postGetNotification = new PostGetNotification();
        postGetNotification.setDeleted(getDataManager().getDeletedNotification());
        postGetNotification.setLoadType(loadType);
        postGetNotification.setTime(time);
        getDataManager().getNotifications(postGetNotification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<DataLoadNotification>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<DataLoadNotification> response) {
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        if (response.getData() != null && response.getData().getNotifications() != null) {
                            getDataManager().storeNotifications(response.getData().getNotifications());
                        }
                        // Whole seconds of this successful fetch; the next one asks only for
                        // what changed after it. A further page leaves it as it is.
                        if (loadType == 0) {
                            getDataManager().setLastTimeFetchNotification(System.currentTimeMillis() / 1000L);
                        }
                        showStoredNotifications();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }

    /**
     * The notification opens at once; an unread one is also marked read on the server and, once
     * that succeeds, here.
     */
    public void openNotification(Notification notification) {
        if (!notification.isRead()) {
            markAsRead(Collections.singletonList(notification));
        }
        getMvpView().openNotification(notification);
    }

    /**
     * Marks every unread stored notification read.
     */
    public void markAllAsRead() {
        List<Notification> unread = new ArrayList<>();
        for (Notification notification : getDataManager().getNotifications()) {
            if (!notification.isRead()) {
                unread.add(notification);
            }
        }
        if (unread.isEmpty()) return;
        markAsRead(unread);
    }

    /**
     * Deleted only here; the id goes to the server with the next fetch.
     */
    public void deleteNotification(Notification notification) {
        getDataManager().removeNotificationIfExist(notification.getId());
        postUnreadCount(getDataManager().getNotifications());
    }

    private void markAsRead(List<Notification> notifications) {
        List<String> keys = new ArrayList<>();
        for (Notification notification : notifications) {
            keys.add(notification.getNotificationKey());
        }
        getDataManager().markNotificationsAsRead(new PostReadNotifications(keys))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        // The stored rows are managed, so they change inside the view's
                        // transaction.
                        getMvpView().runOnRealmTransaction(realm -> {
                            for (Notification notification : notifications) {
                                Notification stored = getDataManager().getNotification(notification.getId());
                                if (stored != null) {
                                    stored.setIsRead(1);
                                }
                            }
                        });
                        showStoredNotifications();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showStoredNotifications() {
        List<Notification> notifications = getDataManager().getNotifications();
        getMvpView().showNotifications(notifications);
        postUnreadCount(notifications);
    }

    /**
     * The home screen shows this count on the notification tab; the module grid recounts its
     * badges on it.
     */
    private void postUnreadCount(List<Notification> notifications) {
        int count = 0;
        for (Notification notification : notifications) {
            if (!notification.isRead()) {
                count++;
            }
        }
        EventBus.getDefault().post(new Events.OnCountNotificationUpdated(count));
    }
}
