/*
 * Loads the current student's posts for the list screen and updates the like and read state of
 * single posts, driving a PostView through the DataManager. fetchData collects the ids of the
 * student's classes and sends them with a time marker and a load type to the posts request on an
 * IO thread. On the main thread it stores the result and hands it to the view. switchLike and
 * markAsRead each send one request for a given post and, on success, change that post object, then
 * either post an OnPostUpdated event or push the post back to the view. Each subscription passes
 * its Disposable to the view, so the view must be attached before any of these calls.
 */
package vn.renlerio.centeronline.parent.ui.post;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pr.commentmodule.data.model.Likes;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdsTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

public class PostPresenter<V extends PostView> extends BasePresenter<V>
        implements IPostPresenter<V> {

    @Inject
    public PostPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(boolean isNotifyItem, long from) {
        // Maps each class stored for the current student to its id, so classes 4 and 9 give the
        // list [4, 9], which is paired with from. An empty class list still produces a request,
        // with an empty id list.
        PostClassIdsTime postClassIdsTime = new PostClassIdsTime
                (StreamSupport.stream(getDataManager().getClasses(getDataManager().getCurrentStudent().getStudentId()))
                        .map(vn.renlerio.centeronline.parent.data.model.login.Class::getId)
                        .collect(Collectors.toList()), from);
        // When isNotifyItem is true, load type 1 is sent and onNext later routes the result to
        // updatePost(List). When it is false, type 0 is sent and the result goes to showPosts. The
        // same flag drives both choices, so they stay in step.
        if (isNotifyItem){
            postClassIdsTime.setLoadType(1);
        }else {
            postClassIdsTime.setLoadType(0);
        }
        postClassIdsTime.setStudentId(getDataManager().getCurrentStudent().getStudentId());
        // The request runs on an IO thread, while every callback below runs on the main thread,
        // where the view is touched.
        getDataManager().getPosts(postClassIdsTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<Post>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // showLoading is paired with the hideLoading in onComplete, which runs
                        // only when the stream ends normally.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<Post> response) {
                        // Any status other than 1 goes to the view's status handler and nothing is
                        // stored. Status 1 stores the posts before showing them, in both branches.
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                        } else {
                            if (isNotifyItem) {
                                getDataManager().storePost(response.getData());
                                getMvpView().updatePost(response.getData());
                            } else {
                                getDataManager().storePost(response.getData());
                                getMvpView().showPosts(response.getData());
                            }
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

    @Override
    public void switchLike(Post post) {
        // The requested like state is the inverse of the post's current one: a liked post sends
        // false and an unliked post sends true. The post type code, the post id and the auth from
        // the DataManager go with it.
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
                        // Only status 1 changes the post. The like flag and count are taken from
                        // the server's response rather than toggled locally, and they are written
                        // inside the block given to runOnRealmTransaction. Other listeners learn
                        // of the change through the OnPostUpdated event posted from within that
                        // same block.
                        if (response.getStatus() == 1) {
                            getMvpView().runOnRealmTransaction(realm -> {
                                post.setIsLike(response.getData().getIsLike());
                                post.setNumberOfLikes(response.getData().getCountLike());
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

    @Override
    public void markAsRead(Post post) {
        // A null post is ignored and no request is made.
        if (post == null) {
            return;
        }
        // The request body is a JSON object holding only the post's id, under the key post_id.
        JsonObject params = new JsonObject();
        params.addProperty("post_id",post.getPostId());
        getDataManager().updateReadPost(params).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                        // Any response that reaches onNext, whatever its status, marks the post as
                        // read (value 1). The post is then saved through the DataManager and
                        // redrawn in the view as a single post.
                        post.setIsRead(1);
                        getDataManager().updatePost(post);
                        getMvpView().updatePost(post);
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
