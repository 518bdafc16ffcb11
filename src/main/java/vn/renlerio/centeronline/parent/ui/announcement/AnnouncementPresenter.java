/*
 * Loads announcements for the current student's classes and toggles likes on single announcements.
 * fetchData collects the ids of the student's classes, sends them with a timestamp, stores a
 * successful result through the DataManager and hands it to the view as a refresh or as a page to
 * append. switchLike asks the comment service for the opposite of the post's like state and, on
 * success, writes the returned flag and count into the post in a Realm transaction and announces
 * the change on the default EventBus. Both calls run network work on the io scheduler and deliver
 * results on the Android main thread.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import com.pr.commentmodule.data.model.Likes;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.DataLoadAnnouncement;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdsTime;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

public class AnnouncementPresenter<V extends AnnouncementView> extends BasePresenter<V> implements IAnnouncementPresenter<V> {

    @Inject
    public AnnouncementPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(boolean isLoadMore, long timestamp) {
        // The request holds one id per class of the current student, plus the given timestamp.
        PostClassIdsTime request = new PostClassIdsTime(
                StreamSupport.stream(getDataManager().getClasses(getDataManager().getCurrentStudent().getStudentId()))
                        .map(vn.renlerio.centeronline.parent.data.model.login.Class::getId)
                        .collect(Collectors.toList()),
                timestamp);
        // isLoadMore maps to load type 1, a refresh to 0.
        if (isLoadMore)
            request.setLoadType(1);
        else
            request.setLoadType(0);

        getDataManager()
                .getAnnouncements(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<DataLoadAnnouncement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view receives the subscription's disposable before loading is shown.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<DataLoadAnnouncement> resp) {
                        // Any status other than 1 goes to the view's status handler, and nothing
                        // is stored.
                        if (resp.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(resp);
                        } else {
                            // A null list is not stored but is still passed on to the view below.
                            if (resp.getData().getAnnouncements() != null)
                                getDataManager().storeAnnouncement(resp.getData().getAnnouncements());
                            if (isLoadMore)
                                getMvpView().onLoadMoreSuccess(resp.getData().getAnnouncements());
                            else
                                getMvpView().onRefreshSuccess(resp.getData().getAnnouncements());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden only here; a stream that fails ends in onError, which
                        // RxJava never follows with onComplete.
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void switchLike(Announcement post) {
        // The requested state is the negation of isLiked, so a post that is already liked is sent
        // false.
        CommentUtils.getLikeObservable(CommentUtils.Type.ANNOUNCEMENT.getType(), post.getAnnouncementId(), !post.isLiked(), getDataManager().getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<com.pr.commentmodule.data.model.ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull com.pr.commentmodule.data.model.ApiObject<Likes> resp) {
                        // Only status 1 changes the post; the server's flag and count are written
                        // rather than a locally toggled value, and the event is posted after both
                        // setters have run.
                        if (resp.getStatus() == 1)
                            getMvpView().runOnRealmTransaction(realm -> {
                                post.setIsLike(resp.getData().getIsLike());
                                post.setNumberOfLikes(resp.getData().getCountLike());

                                EventBus.getDefault().post(new Events.OnAnnouncementUpdated(post));
                            });
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
