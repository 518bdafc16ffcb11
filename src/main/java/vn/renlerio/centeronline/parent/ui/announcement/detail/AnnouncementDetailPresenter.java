/*
 * Loads one announcement for the detail view, marks it read and toggles its like. fetchData tries
 * the local copy first and requests the announcement from the server only when none is found. A
 * successful fetch is marked read, stored and shown; a failed status removes the related
 * notification. Each request runs on the io scheduler and reports on the main thread, handing its
 * Disposable to the view through setDisposable. Changes to the announcement are broadcast as
 * OnAnnouncementUpdated on EventBus.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pr.commentmodule.data.model.Likes;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.post.PostAnnouncementId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

public class AnnouncementDetailPresenter<V extends AnnouncementDetailView> extends BasePresenter<V>
        implements IAnnouncementDetailPresenter<V> {

    @Inject
    public AnnouncementDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int announcementId, int notificationId) {
        // The int overload returns the announcement directly; null means no local copy exists,
        // which leads to the network branch.
        Announcement announcement = getDataManager().getAnnouncement(announcementId);
        if (announcement != null) {
            // In this branch the read flag is set only after the server confirms, in
            // markAnnouncementAsRead.
            if (!announcement.isRead()) markAnnouncementAsRead(announcement);
            getMvpView().showAnnouncement(announcement);
        } else {
            // The notification id goes along with the request and is reused below to remove that
            // notification when the fetch fails.
            PostAnnouncementId post = new PostAnnouncementId(announcementId);
            post.setNotificationId(notificationId);
            getDataManager().getAnnouncement(post)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiObject<Announcement>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            getMvpView().setDisposable(d);
                        }

                        @Override
                        public void onNext(ApiObject<Announcement> listApiObject) {
                            // A status of 1 is the only one treated as success.
                            if (listApiObject.getStatus() == 1) {
                                Announcement announcement = listApiObject.getData();
                                if (announcement != null && !announcement.isRead()) {
                                    // Here the flag is set before the server call, so the stored
                                    // copy is already read whatever that call returns.
                                    announcement.setRead(1);
                                    markAnnouncementAsRead(announcement);
                                }
                                List<Announcement> list = new ArrayList<>();
                                list.add(announcement);
                                getDataManager().storeAnnouncement(list);
                                getMvpView().showAnnouncement(announcement);
                            } else {
                                // On any other status, the notification with this id is removed
                                // before the view handles the response.
                                getDataManager().removeNotificationIfExist(notificationId);
                                getMvpView().handlerResponseStatus(listApiObject);
                            }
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
    }

    /**
     * Sends {"announcement_id": id} to the server. Only a status-1 reply sets the read flag and
     * posts the update; errors and other statuses leave the announcement as it was.
     */
    private void markAnnouncementAsRead(Announcement announcement) {
        JsonObject body = new JsonObject();
        body.addProperty("announcement_id", announcement.getAnnouncementId());
        getDataManager().updateReadAnnouncement(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> listApiObject) {
                        if (listApiObject.getStatus() == 1) {
                            announcement.setRead(1);
                            EventBus.getDefault().post(new Events.OnAnnouncementUpdated(announcement));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void switchLike(Announcement announcement) {
        // Requests the opposite of the current state, so a liked announcement sends false and an
        // unliked one sends true.
        CommentUtils.getLikeObservable(CommentUtils.Type.ANNOUNCEMENT.getType(), announcement.getAnnouncementId(), !announcement.isLiked(), getDataManager().getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<com.pr.commentmodule.data.model.ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(com.pr.commentmodule.data.model.ApiObject<Likes> likesApiObject) {
                        // On status 1 the server's like flag and count replace the local ones
                        // inside a transaction, then the view is redrawn and the update is
                        // broadcast. Any other status or an error changes nothing.
                        if (likesApiObject.getStatus() == 1) {
                            getMvpView().runOnRealmTransaction(realm -> {
                                announcement.setIsLike(likesApiObject.getData().getIsLike());
                                announcement.setNumberOfLikes(likesApiObject.getData().getCountLike());
                                getMvpView().showAnnouncement(announcement);
                                EventBus.getDefault().post(new Events.OnAnnouncementUpdated(announcement));
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
