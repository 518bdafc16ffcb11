/*
 * Shows a single post: its HTML content in a web view, its class and time or its creator, its
 * media grid and, when the post allows it, a comment section. onCreate injects and attaches the
 * presenter, then asks it for the post whose ids arrived in the intent extras. The presenter calls
 * back showPost, which fills the views and schedules the comment section 200 ms later on
 * commentHandler. Changes reported by the comment section are written onto the post inside a Realm
 * transaction and announced with an OnPostUpdated event. onDestroy clears commentHandler, so a
 * delayed comment step that is still pending is dropped.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.ui.CommentViewFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.ui.YoutubePlayerActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.MediaAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class PostDetailActivity extends BaseActivity implements PostDetailView {
    @Inject
    PostDetailPresenter<PostDetailView> presenter;
    @BindView(R.id.tv_range)
    TextView range;
    @BindView(R.id.tv_time)
    TextView time;
    @BindView(R.id.tv_content)
    RigidWebView content;
    @BindView(R.id.group_creator)
    Group grCreator;
    @BindView(R.id.tv_created_time)
    TextView createdTime;
    @BindView(R.id.tv_creator_name)
    TextView creatorName;
    @BindView(R.id.iv_creator_avatar)
    ImageView creatorAvatar;
    @BindView(R.id.rv_medias)
    RecyclerView rvMedias;
    @BindView(R.id.iv_play)
    ImageView play;
    @BindView(R.id.tv_media_link)
    TextView tvLink;
    @BindView(R.id.view_content)
    View viewContent;
    @BindView(R.id.tv_post_title)
    TextView tvTitle;

    @BindView(R.id.custom_write_comment)
    View customWriteComment;

    /**
     * This Handler is used only to post the delayed comment setup. onDestroy shares it and clears
     * it.
     */
    private final Handler commentHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before setContentView and binding, and the presenter is attached before
        // fetchData is called, because the presenter calls back into this view.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_post_detail);
        setUnBinder(ButterKnife.bind(this));
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        WebSettings webSettings = content.getSettings();
        getResources();
        webSettings.setDefaultFontSize(14);
        setFullScreenToolbar(R.id.layout_content);
        setStatusBarColor(R.color.transparent);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.post);
        presenter.onAttach(this);
        // With no extras, no fetch is made and the screen stays unfilled.
        if (getIntent().getExtras() == null) {
            return;
        }
        // getInt returns 0 for a missing key, and the presenter treats a studentId of 0 as a
        // request to use the current student.
        int postId = getIntent().getExtras().getInt("postId");
        int studentId = getIntent().getExtras().getInt("studentId");
        int notificationId = getIntent().getExtras().getInt("notificationId");
        presenter.fetchData(postId, studentId, notificationId);
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback and message from commentHandler, including a scheduled
        // showCommentIfNeed.
        commentHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void showPost(Post post) {
        tvTitle.setVisibility(View.GONE);
        // Each link the web content tries to open is checked here. A video watch link matching
        // either pattern starts YoutubePlayerActivity with the URL and returns true, so the web
        // view does not load that link. Any other link falls back to the default handling.
        content.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("https://www.youtube.com/watch?v=") || url.contains("youtube.com/watch?v=")) {
                    Intent intent = new Intent(PostDetailActivity.this, YoutubePlayerActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        CommonUtils.setWebViewContent(content, post.getContent(), true);
        // The time is formatted as hours and minutes, a dash, then the day and the full month name
        // in the device locale.
        time.setText(DateTimeUtils.getFormatedDateTime(new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), post.getCreatedAt()));
        vn.renlerio.centeronline.parent.data.model.login.Class postClass = presenter.getDataManager().getClass(post.getClassId());
        // A class missing from local data leaves the class name empty rather than null.
        String className = postClass != null ? postClass.getClassName() : "";
        if (post.getCreator() != null) {
            // With a class name, the prefix is that name followed by a bullet separator, so a
            // class named 5A puts "5A • " before the time. With an empty name the prefix stays
            // empty and createdTime shows only the time.
            String creator = TextUtils.isEmpty(className) ? className : className + " \u2022 ";
            time.setVisibility(View.GONE);
            range.setVisibility(View.GONE);
            grCreator.setVisibility(View.VISIBLE);
            creatorName.setText(post.getCreator().getFullname());
            GlideHelper.load(this, post.getCreator().getAvatar(), creatorAvatar);
            createdTime.setText(String.format("%s%s", creator, DateTimeUtils.getFormatedDateTime(new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), post.getCreatedAt())));
        } else {
            // Without a creator, the creator group is hidden and the class name goes into range,
            // next to the time view.
            grCreator.setVisibility(View.GONE);
            time.setVisibility(View.VISIBLE);
            range.setVisibility(View.VISIBLE);
            range.setText(className);
        }
        // The play icon is hidden for every post shown here.
        play.setVisibility(View.GONE);
        // At least one media item turns on the grid. With no media, rvMedias keeps whatever
        // visibility it already had.
        if (post.getMedia() != null && post.getMedia().size() > 0) {
            rvMedias.setVisibility(View.VISIBLE);
            MediaAdapter mediaAdapter = new MediaAdapter(post.getMedia(), null);
            mediaAdapter.setClickable(true);
            rvMedias.setAdapter(mediaAdapter);
            // The column count equals the item count up to a maximum of 3. For example, 2 items
            // give 2 columns, and 5 items give 3 columns spread over two rows.
            if (post.getMedia().size() <= 3) {
                rvMedias.setLayoutManager(new GridLayoutManager(this, post.getMedia().size()));
            } else {
                rvMedias.setLayoutManager(new GridLayoutManager(this, 3));
            }
        }
        // The comment section is added 200 ms after the post is shown. It goes through
        // commentHandler so that onDestroy can remove it while it is still pending.
        commentHandler.postDelayed(() -> showCommentIfNeed(post), 200);
    }

    private void showCommentIfNeed(Post post) {
        // A post that does not display comments hides the custom write-comment view and adds no
        // fragment.
        if (!post.displayComment()) {
            customWriteComment.setVisibility(View.GONE);
            return;
        }
        CommentViewFragment fragment = getCommentBuilder(post).getFragment();
        // The fragment is added to the container under the tag "comment". commitAllowingStateLoss
        // lets the commit go ahead even if the activity state was saved during the delay.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, fragment, "comment")
                .commitAllowingStateLoss();
    }

    /**
     * Starts from the shared base builder and sets, for this post, the object type post, the post
     * id, whether commenting is allowed, and customWriteComment as the bottom view.
     */
    private CommentOptions.Builder getCommentBuilder(Post post) {
        return CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                .setObjectType(CommentUtils.Type.POST.getType())
                .setObjectId(post.getPostId())
                .setCanComment(post.canComment())
                .setCustomBottomView(customWriteComment)
                .addListener(response -> {
                    // For each response from the comment module, the comment count, the like flag
                    // (1 or 0) and the like count are written onto the post inside the
                    // transaction. OnPostUpdated is posted only after that block.
                    runOnRealmTransaction(realm -> {
                            post.setNumberOfComments(response.getCountComment());
                            post.setIsLike(response.getLikes().isLiked() ? 1 : 0);
                            post.setNumberOfLikes(response.getLikes().getCountLike());
                        }
                    );
                    EventBus.getDefault().post(new Events.OnPostUpdated(post));
                });
    }
}
