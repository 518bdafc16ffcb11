/*
 * Supplies one post to the detail view and toggles its like. fetchData first looks for the post in
 * local storage and shows it immediately if found. Only when the post is absent does it request it
 * by post, student and notification id on an IO thread, then store and show it on the main thread.
 * like sends the inverse of the post's like state, writes the server's result onto the post in a
 * transaction, redraws the post and posts an OnPostUpdated event. Both requests pass their
 * Disposable to the attached view.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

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
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.post.PostPostId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

public class PostDetailPresenter<V extends PostDetailView>
        extends BasePresenter<V> implements IPostDetailPresenter<V> {
    @Inject
    public PostDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int postId, int studentId, int notificationId) {
        Post post = getDataManager().getPost(postId);
        // A post found in local storage is shown with no network call and no loading indicator.
        if (post != null) {
            getMvpView().showPost(post);
        } else {
            PostPostId postPostId = new PostPostId(postId);
            // A studentId of 0, which is what a missing intent extra produces, is replaced with
            // the current student's id.
            if (studentId == 0) {
                studentId = getDataManager().getCurrentStudentId();
            }
            postPostId.setNotificationId(notificationId);
            postPostId.setStudentId(studentId);
            getDataManager().getPost(postPostId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiObject<Post>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            getMvpView().setDisposable(d);
                            getMvpView().showLoading();
                        }

                        @Override
                        public void onNext(ApiObject<Post> response) {
                            if (response.getStatus() != 1) {
                                // A status other than 1 removes the notification with this id if
                                // one exists, then lets the view handle the status. Nothing is
                                // stored.
                                getDataManager().removeNotificationIfExist(notificationId);
                                getMvpView().handlerResponseStatus(response);
                            } else {
                                // storePost takes a list, so the single post is wrapped in a
                                // one-element list before it is stored and shown.
                                List<Post> posts = new ArrayList<>();
                                posts.add(response.getData());
                                getDataManager().storePost(posts);
                                getMvpView().showPost(response.getData());
                            }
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
    }

    @Override
    public void like(Post post) {
        // Requests the opposite of the current like state, so a post whose isLiked() is true asks
        // for an unlike.
        CommentUtils.getLikeObservable(CommentUtils.Type.POST.getType(),
                post.getPostId(), !post.isLiked(),
                getDataManager().getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<com.pr.commentmodule.data.model.ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(com.pr.commentmodule.data.model.ApiObject<Likes> response) {
                        if (response.getStatus() == 1) {
                            // Inside the transaction, the post takes the like flag and count from
                            // the server, is redrawn through showPost and is announced with
                            // OnPostUpdated.
                            getMvpView().runOnRealmTransaction(realm -> {
                                post.setIsLike(response.getData().getIsLike());
                                post.setNumberOfLikes(response.getData().getCountLike());
                                getMvpView().showPost(post);
                                EventBus.getDefault().post(new Events.OnPostUpdated(post));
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
