/*
 * Shows a paged list of posts in an XRecyclerView, driven by an injected PostPresenter that is
 * attached in onCreate. The first load and pull-to-refresh ask for page zero, and the answer
 * arrives in showPosts. showPosts builds the adapter and loading listener once and later only
 * replaces the adapter's data. Load-more passes the last post's time as a cursor, and its page
 * arrives in updatePost(List). Single-post changes come through updatePost(Post), the
 * OnPostUpdated event, or the comment screen's listener. showPost marks an unread post as read and
 * opens its detail screen.
 */
package vn.renlerio.centeronline.parent.ui.post;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.base.BaseNetworkModel;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomePostAdapter;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class PostActivity extends BaseActivity implements PostView {

    @Inject
    PostPresenter<PostView> presenter;

    @BindView(R.id.rv_posts)
    XRecyclerView rvPosts;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_post);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Binding runs after setContentView so the bound views exist. The returned binder goes to
        // the base class.
        setUnBinder(ButterKnife.bind(this));
        setTitle(R.string.post_many);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        rvPosts.setLayoutManager(new LinearLayoutManager(this));
        // The view is attached before the first fetch so the presenter has a view to deliver its
        // results to.
        presenter.onAttach(this);
        presenter.fetchData(false, 0);
    }

    @Subscribe
    public void onEvent(Events.OnPostUpdated update) {
        // The event is dropped if it arrives before the first page has created the adapter.
        if (rvPosts == null || !(rvPosts.getAdapter() instanceof PostAdapter)) {
            return;
        }

        ((PostAdapter) rvPosts.getAdapter()).update(update.post);
    }

    @Override
    public void showPosts(List<Post> posts) {
        // An empty or null page shows the no-data text and turns load-more off. Data turns
        // load-more back on, for example after an earlier empty refresh.
        if (posts == null || posts.size() == 0) {
            rvPosts.setLoadingMoreEnabled(false);
            tvNoData.setVisibility(View.VISIBLE);
        } else {
            rvPosts.setLoadingMoreEnabled(true);
            tvNoData.setVisibility(View.GONE);
        }

        // Once the adapter exists, only its data is swapped and the pull indicator is ended. The
        // first call instead creates the adapter and registers the loading listener once.
        if (rvPosts.getAdapter() != null) {
            ((PostAdapter) rvPosts.getAdapter()).refreshPosts(posts);
            rvPosts.refreshComplete();
        } else {
            rvPosts.setAdapter(new PostAdapter(posts, presenter));
            rvPosts.setLoadingListener(new XRecyclerView.LoadingListener() {
                @Override
                public void onRefresh() {
                    presenter.fetchData(false, 0);
                }

                @Override
                public void onLoadMore() {
                    // The adapter supplies its last post time as the cursor. The page for this
                    // request comes back through updatePost(List), not showPosts.
                    presenter.fetchData(true, ((PostAdapter) rvPosts.getAdapter()).getLastPostTime());
                }
            });
        }
    }

    @Override
    public void showPost(Post post) {
        LogUtils.e("Post", post.getContent());

        // Only unread posts trigger markAsRead, so opening an already read post sends no extra
        // call.
        if (presenter != null && !post.isRead()) {
            presenter.markAsRead(post);
        }

        Intent intent = new Intent(this, PostDetailActivity.class);
        intent.putExtra("postId", post.getPostId());
        startActivity(intent);
    }

    @Override
    public void showComment(Post post) {
        // The comment screen is opened for this post's type and id. Its listener copies the
        // comment count, like state and like count from the response into the same Post object and
        // redraws its row.
        CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                .setObjectType(CommentUtils.Type.POST.getType())
                .setObjectId(post.getPostId())
                .addListener(response -> {
                    if (rvPosts != null && rvPosts.getAdapter() instanceof PostAdapter) {
                        post.setNumberOfComments(response.getCountComment());
                        // The like flag is stored as an int: 1 for liked, 0 otherwise.
                        post.setIsLike(response.getLikes().isLiked() ? 1 : 0);
                        post.setNumberOfLikes(response.getLikes().getCountLike());
                        ((PostAdapter) rvPosts.getAdapter()).update(post);
                    }
                })
                .start();
    }

    @Override
    public void updatePost(List<Post> posts) {
        if (rvPosts.getAdapter() != null) {
            ((PostAdapter) rvPosts.getAdapter()).updatePosts(posts);
        }
        // The load-more indicator ends even if there is no adapter to update.
        rvPosts.loadMoreComplete();

        // An empty page means there are no older posts, so load-more stays off until showPosts
        // receives data again.
        if (posts.isEmpty()) {
            rvPosts.setLoadingMoreEnabled(false);
        }
    }

    @Override
    public void updatePost(Post post) {
        if (rvPosts.getAdapter() != null) {
            ((PostAdapter) rvPosts.getAdapter()).updatePost(post);
        }
    }

    @Override
    public void handleApiError(Throwable throwable) {
        super.handleApiError(throwable);
        // A failed load also ends the pull and load-more indicators, so the list can load again. A
        // failed first load shows the empty list, whose pull loads it again.
        if (rvPosts.getAdapter() == null) showPosts(new ArrayList<>());
        rvPosts.refreshComplete();
        rvPosts.loadMoreComplete();
    }

    @Override
    public void handlerResponseStatus(@NonNull BaseNetworkModel responseData) {
        super.handlerResponseStatus(responseData);
        // A refused first load shows the empty list too.
        if (rvPosts.getAdapter() == null) showPosts(new ArrayList<>());
    }
}
