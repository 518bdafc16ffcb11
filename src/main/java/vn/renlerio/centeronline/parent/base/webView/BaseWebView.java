/*
 * Shows a web page inside the app and, when the page is tied to a post that allows likes or
 * comments, adds a footer with like and comment counts. A post can come from the launching
 * intent's "commentable" extra in onCreate, or from the URL of each page that starts loading.
 * Either way handleComment rebuilds the footer and stores the post id and type in fields that
 * like(), updateCommentState and onEvent all read. Count changes are broadcast on the EventBus as
 * OnCommentChanged, and onEvent applies only those that match the stored post. Network
 * subscriptions are collected in one CompositeDisposable that is cleared in onDestroy.
 */
package vn.renlerio.centeronline.parent.base.webView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.advancewebview.WebViewActivity;
import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.data.Events;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.CommentResponse;
import com.pr.commentmodule.data.model.Likes;
import com.pr.commentmodule.data.model.PostUpdateLike;
import com.pr.commentmodule.data.network.api.CommentServices;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.di.component.DaggerActivityComponent;
import vn.renlerio.centeronline.parent.di.module.ActivityModule;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.CommentablePost;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.locale.LocaleHelper;

public class BaseWebView extends WebViewActivity {

    /**
     * Set by BaseWebView_MembersInjector when onCreate runs the Dagger component's inject; it is
     * used to build the comment options and to get the auth value for the like request.
     */
    @Inject
    protected DataManager dataManager;
    /**
     * Bound to views in the footer that the latest handleComment call inflated; they are replaced
     * whenever a new post is handled.
     */
    TextView tvLike, tvComment;
    View vLike;
    /**
     * Post type and id from the last accepted post; they tag like requests and filter incoming
     * OnCommentChanged events.
     */
    private int commentType;
    private int postId;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context through LocaleHelper so the activity's resources use the locale that
        // LocaleHelper picks.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so dataManager is set before anything that
        // follows, including the comment builder in handleComment.
        DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((Application) getApplication()).getComponent())
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorWhite));
        StatusBarUtil.setLightMode(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Dark status bar icons over the white status bar set above; this flag exists only
            // from API 23.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent().getExtras() != null) {
            CommentablePost commentable = getIntent().getExtras().getParcelable("commentable");
            if (commentable != null) {
                handleComment(commentable);
            }
            if (getIntent().getExtras().getBoolean("full_content", false)) {
                // A scale of 1 percent makes the WebView zoom out as far as it allows, so the
                // whole page width fits on screen.
                webView.setInitialScale(1);
            }
        }
    }

    /**
     * Parses a decimal integer and returns 0 for any failure, such as "abc", an empty string or
     * null; "12" gives 12.
     */
    public int stringToInt(String number) {
        try {
            return Integer.parseInt(number);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes all open requests so their callbacks do not touch views after the activity is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        super.onPageStarted(url, favicon);
        LogUtils.e("Webview", "url" + url);
        // CommentUtils decides from the URL whether this page is a commentable post; a null result
        // leaves the current footer as it is.
        CommentablePost commentablePost = CommentUtils.getCommentablePost(url);
        if (commentablePost != null) {
            handleComment(commentablePost);
        }
    }

    /**
     * Builds the footer for one post and replaces any earlier footer. A post qualifies only with a
     * non-null, non-zero id and at least one of like or comment allowed. For example, id 0 or both
     * flags false clears and hides llBottoms.
     */
    private void handleComment(CommentablePost commentablePost) {
        boolean canLike = commentablePost.isCanLike();
        boolean canComment = commentablePost.isCanComment();
        if (commentablePost.getId() != null && commentablePost.getId() != 0 && (canLike || canComment)) {
            commentType = commentablePost.getCommentType();
            postId = commentablePost.getId();
            View bottomView = View.inflate(this, R.layout.comment_footer, null);
            bottomView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            llBottoms.removeAllViews();
            llBottoms.addView(bottomView);
            llBottoms.setVisibility(View.VISIBLE);

            vLike = bottomView.findViewById(R.id.view_like);
            View vComment = bottomView.findViewById(R.id.view_comment);
            tvLike = bottomView.findViewById(R.id.tv_like);
            tvComment = bottomView.findViewById(R.id.tv_comment);
            // The counts come from commentablePost, but they are written only when the activity
            // was started with extras.
            if (getIntent().getExtras() != null) {
                int like = commentablePost.getCountLike();
                int comment = commentablePost.getCountComment();

                tvLike.setText(String.format(Locale.getDefault(), "%d %s",
                        like, getResources().getQuantityString(R.plurals.like, like)));
                tvComment.setText(String.format(Locale.getDefault(), "%d %s",
                        comment, getResources().getQuantityString(R.plurals.comment, comment)));
            }
            if (canLike) {
                vLike.setVisibility(View.VISIBLE);
                vLike.setOnClickListener(view -> like());
                // Sets the view's Boolean tag, which like() reads as the current state, and
                // redraws the like label and icon.
                updateLikeStatus(commentablePost.isLiked());
            } else {
                vLike.setVisibility(View.GONE);
            }
            if (canComment) {
                // The same builder both loads the comments right away through prepareComment and
                // opens the comment screen on click. Its listener feeds updated results back into
                // updateCommentState.
                CommentOptions.Builder builder = CommentUtils.getBaseCommentBuilder(this, dataManager)
                        .setObjectId(postId)
                        .setObjectType(commentablePost.getCommentType())
                        .addListener(this::updateCommentState);

                prepareComment(commentablePost, builder.loadComment());

                vComment.setVisibility(View.VISIBLE);
                vComment.setOnClickListener(view -> {
                    builder.start();
                    overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                });
                if (getIntent().getExtras() != null) {
                    if (getIntent().getExtras().getBoolean("showCommentAfterStart")) {
                        // Opens the comment screen at once. The extra is removed so a later call
                        // for another URL does not open it again.
                        vComment.performClick();
                        getIntent().removeExtra("showCommentAfterStart");
                    }
                }
            } else {
                vComment.setVisibility(View.GONE);
            }
        } else {
            llBottoms.removeAllViews();
            llBottoms.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the comment request on the io scheduler and delivers the result on the main thread. A
     * status of 1 counts as success.
     */
    private void prepareComment(CommentablePost commentablePost, Observable<ApiObject<CommentResponse>> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<CommentResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(ApiObject<CommentResponse> apiObject) {
                        if (apiObject.getStatus() == 1) {
                            updateCommentState(apiObject.getData());
                            // Tells other listeners that this post's counts changed, tagged with
                            // its type and id.
                            EventBus.getDefault().post(
                                    new Events.OnCommentChanged(apiObject.getData(),
                                            commentablePost.getCommentType(),
                                            commentablePost.getId()));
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

    @Subscribe
    public void onEvent(Events.OnCommentChanged event) {
        // Events for other posts are ignored. A count of -1 in the event means that count is not
        // carried, so its label is kept.
        if (event.isBelongTo(postId, commentType)) {
            if (event.countLike != -1) {
                tvLike.setText(String.format(Locale.getDefault(), "%d %s",
                        event.countLike,
                        getResources().getQuantityString(R.plurals.like, event.countLike)));
            }
            if (event.countComment != -1) {
                tvComment.setText(String.format(Locale.getDefault(), "%d %s",
                        event.countComment, getResources()
                                .getQuantityString(R.plurals.comment, event.countComment)));
            }
        }
    }

    /**
     * Refreshes both labels from a comment response; when the response has no likes object, the
     * like count is shown as 0. It is called after prepareComment's load and by the comment
     * module's listener.
     */
    private void updateCommentState(CommentResponse data) {
        if (data.getLikes() != null) {
            EventBus.getDefault().post(new Events.OnCommentChanged(data, commentType, postId));
            updateLikeStatus(data.getLikes().isLiked());
            tvLike.setText(String.format(Locale.getDefault(), "%d %s",
                    data.getLikes().getCountLike(),
                    getResources().getQuantityString(R.plurals.like,
                            data.getLikes().getCountLike())));
        } else {
            tvLike.setText(String.format(Locale.getDefault(), "%d %s",
                    0, getResources().getQuantityString(R.plurals.like, 0)));
        }

        tvComment.setText(String.format(Locale.getDefault(), "%d %s",
                data.getCountComment(),
                getResources().getQuantityString(R.plurals.comment, data.getCountComment())));
    }

    /**
     * Requests the opposite of the state stored in vLike's tag; with no Boolean tag the state
     * counts as not liked, so the request asks to like.
     */
    private void like() {
        boolean currentState = false;
        if (vLike.getTag() instanceof Boolean) {
            currentState = (boolean) vLike.getTag();
        }
        PostUpdateLike postUpdateLike = new PostUpdateLike(!currentState, commentType, postId);

        AppApi.getServices(CommentServices.class)
                .switchLike("/api/v3/parent/like", postUpdateLike, dataManager.getAuth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Likes>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(ApiObject<Likes> apiObject) {
                        // The view changes only after the server answers with status 1, using the
                        // liked flag it returns rather than the requested one.
                        if (apiObject.getStatus() == 1) {
                            updateLikeStatus(apiObject.getData().isLiked());
                            EventBus.getDefault().post(new Events.OnCommentChanged(apiObject.getData(), commentType, postId));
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

    /**
     * The tag written here is the only state like() reads, so each change of the like state must
     * go through this method.
     */
    public void updateLikeStatus(boolean status) {
        vLike.setTag(status);
        if (status) {
            int color = ContextCompat.getColor(this, R.color.colorPrimary);
            tvLike.setTextColor(color);
            tvLike.setText(R.string.liked);
        } else {
            int color = Color.parseColor("#858585");
            tvLike.setTextColor(color);
            tvLike.setText(R.string.like);
        }
        tvLike.setCompoundDrawablesWithIntrinsicBounds(status ? R.drawable.ic_heart_fill : R.drawable.ic_heart_not_fill, 0, 0, 0);
    }
}
