/*
 * Loads the home screen for the currently selected student: fetchData shows the cached user and
 * tenant, requests that day's timetable, then resets the stored post time to 0 and requests posts.
 * Each network call runs on the io scheduler, delivers on the main thread, hands its Disposable to
 * the view, and treats status 1 as success. The DataManager's last-fetch time for home posts is
 * the shared state: fetchData zeroes it, getHomePost sends it with the class ids, and a successful
 * response replaces it with the current time in seconds. Like toggles ask the server for the
 * opposite of the current state, then copy the server's values into the model inside a Realm
 * transaction and announce the change on EventBus.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.Likes;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdsTime;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

public class HomeFragmentPresenter<V extends HomeFragmentView> extends BasePresenter<V> implements IHomeFragmentPresenter<V> {

    @Inject
    public HomeFragmentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(long date) {
        // With no stored user the header is left untouched, but the timetable and post requests
        // still go out.
        User user = getDataManager().getUser();
        if (user != null) {
            getMvpView().showUserInfo(user, getDataManager().getTenant());
        }
        getHomeTimetable(date);
        // Zeroing the time here makes the request below carry 0 rather than the time of the last
        // successful fetch, which getHomePost would otherwise reuse on a refresh.
        getDataManager().setLastTimeFetchHomePost(0);
        getHomePost();
    }

    public void getHomePost() {
        // This is 0 right after fetchData, or otherwise the time in seconds recorded by the last
        // successful post fetch.
        long lastTime = getDataManager().getLastTimeFetchHomePost();
        // Collects the ids of every class of the current student; a student with no classes gives
        // an empty list, which is still sent.
        List classIds = StreamSupport.stream(getDataManager().getClasses(getDataManager().getCurrentStudentId()))
                .map(vn.renlerio.centeronline.parent.data.model.login.Class::getId)
                .collect(Collectors.toList());
        PostClassIdsTime classIdsTime = new PostClassIdsTime(classIds, lastTime);
        // The student id is set apart from the constructor, so the request carries both the class
        // ids and the student.
        classIdsTime.setStudentId(getDataManager().getCurrentStudent().getStudentId());
        getDataManager()
                .getHomePosts(classIdsTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<HomePost>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                        // The loading indicator shown here is hidden only in onComplete.
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(@NonNull ApiList<HomePost> result) {
                        // Any status other than 1 goes to the view's status handler, and both the
                        // stored time and the stored announcements stay as they were.
                        if (result.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(result);
                            return;
                        }
                        // Integer division turns milliseconds into whole seconds, for example
                        // 5,250 ms becomes 5; the new value is written before the posts are shown.
                        getDataManager().setLastTimeFetchHomePost(System.currentTimeMillis() / 1000);
                        getMvpView().showPosts(result.getData());
                        // Only items of type ANNOUNCEMENT are kept, and their nested Announcement
                        // objects are stored locally; other post types are shown but not stored
                        // here.
                        List<Announcement> announcements = StreamSupport.stream(result.getData())
                                .filter(post -> post.getType().equals(HomePost.Type.ANNOUNCEMENT))
                                .map(HomePost::getAnnouncement)
                                .collect(Collectors.toList());
                        getDataManager().storeAnnouncement(announcements);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void switchLike(Post post) {
        // The requested state is the opposite of the current one: a post with isLiked true sends
        // false, and one with isLiked false sends true.
        CommentUtils.getLikeObservable(CommentUtils.Type.POST.getType(), post.getPostId(), !post.isLiked(), getDataManager().getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiObject<Likes> result) {
                        // Only status 1 changes the model; other statuses and errors leave the
                        // like flag and count as they were.
                        if (result.getStatus() == 1) {
                            // The flag and count come from the server's reply rather than from
                            // flipping locally, so the count shown matches the server; the change
                            // is made inside the view's Realm transaction, and OnPostUpdated is
                            // posted from inside the same block.
                            getMvpView().runOnRealmTransaction(realm -> {
                                        post.setIsLike(result.getData().getIsLike());
                                        post.setNumberOfLikes(result.getData().getCountLike());
                                        EventBus.getDefault().post(new Events.OnPostUpdated(post));
                                    }
                            );
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void switchLike(Announcement announcement) {
        // This works like the post overload but uses the ANNOUNCEMENT type and the announcement
        // id, and posts OnAnnouncementUpdated.
        CommentUtils.getLikeObservable(CommentUtils.Type.ANNOUNCEMENT.getType(), announcement.getAnnouncementId(), !announcement.isLiked(), getDataManager().getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiObject<Likes> result) {
                        if (result.getStatus() == 1) {
                            getMvpView().runOnRealmTransaction(realm -> {
                                        announcement.setIsLike(result.getData().getIsLike());
                                        announcement.setNumberOfLikes(result.getData().getCountLike());
                                        EventBus.getDefault().post(new Events.OnAnnouncementUpdated(announcement));
                                    }
                            );
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getHomeTimetable(long date) {
        // The timetable request pairs the current student id with the date exactly as the caller
        // passed it.
        PostStudentIdTime studentIdTime = new PostStudentIdTime(getDataManager().getCurrentStudentId(), date);
        getDataManager().getHomeTimetable(studentIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<vn.renlerio.centeronline.parent.data.network.ApiObject<TimetableData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(@NonNull vn.renlerio.centeronline.parent.data.network.ApiObject<TimetableData> result) {
                        // A status other than 1 skips both linking and display, so no timetables
                        // are stored.
                        if (result.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(result);
                            return;
                        }
                        //cross reference
                        if (result.getData() != null && result.getData().getTimetables() != null) {
                            StreamSupport.stream(result.getData().getTimetables())
                                    .forEach(timetable -> {
                                        // Each timetable gets its class, student and center
                                        // objects looked up in local data by id before the list is
                                        // stored, so the stored copies carry these links.
                                        timetable.setStudentClass(getDataManager().getClass(timetable.getClassId()));
                                        timetable.setStudent(getDataManager().getStudent(timetable.getStudentId()));
                                        timetable.setCenter(getDataManager().getCenter(timetable.getCenterId()));
                                    });
                            getDataManager().storeTimetable(result.getData().getTimetables());
                        }
                        getMvpView().showTimetables(result.getData());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void getTenantData() {
    }

    @Override
    public void markPostAsRead(final Post post, int pos) {
        // A null post makes this a no-op, with no request sent.
        if (post == null) {
            return;
        }
        JsonObject body = new JsonObject();
        // The request body is a JSON object holding only the post id under the key post_id.
        body.addProperty("post_id", post.getPostId());
        getDataManager()
                .updateReadPost(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<vn.renlerio.centeronline.parent.data.network.ApiObject<JsonElement>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull vn.renlerio.centeronline.parent.data.network.ApiObject<JsonElement> vnApiObject) {
                        // Any onNext marks the post read without checking the response status,
                        // while an error leaves it unread.
                        post.setIsRead(1);
                        // pos is handed back unchanged so the view can refresh that one row.
                        getMvpView().updatePost(post, pos);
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
