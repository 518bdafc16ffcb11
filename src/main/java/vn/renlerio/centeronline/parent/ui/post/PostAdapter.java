package vn.renlerio.centeronline.parent.ui.post;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomePostAdapter;

/**
 * Class posts, newest first, as cards with the teacher, content, media, likes and comments. The
 * list sits in an XRecyclerView, which puts a refresh header before the rows: each row acts on the
 * post it was last bound to, and change notifications name list index + 1.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.PostViewHolder> {

    private List<Post> posts;
    private PostPresenter<PostView> presenter;

    public PostAdapter(List<Post> posts, PostPresenter<PostView> presenter) {
        this.posts = posts == null ? new ArrayList<>() : posts;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_announcement, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    @Override
    public int getItemCount() {
        return posts == null ? 0 : posts.size();
    }

    /**
     * Creation time (epoch seconds) of the oldest post held, the paging key for the next page; 0
     * when there is none.
     */
    public long getLastPostTime() {
        if (posts.isEmpty() || posts.get(posts.size() - 1).getCreatedAt() == null) {
            return 0;
        }
        return posts.get(posts.size() - 1).getCreatedAt();
    }

    /**
     * Replaces the list with a fresh first page.
     */
    public void refreshPosts(List<Post> newPosts) {
        posts = newPosts == null ? new ArrayList<>() : newPosts;
        notifyDataSetChanged();
    }

    /**
     * Appends the next (older) page.
     */
    public void updatePosts(List<Post> newPosts) {
        if (newPosts == null || newPosts.isEmpty()) return;
        int start = posts.size();
        posts.addAll(newPosts);
        notifyItemRangeInserted(start + 1, newPosts.size());
    }

    /**
     * Copies the like, comment and read state onto the held post with the same id.
     */
    public void update(Post post) {
        int index = posts.indexOf(post);
        if (index < 0) return;
        Post old = posts.get(index);
        if (old != post) {
            old.setIsLike(post.getIsLike());
            old.setNumberOfLikes(post.getNumberOfLikes());
            old.setNumberOfComments(post.getNumberOfComments());
            old.setIsRead(post.getIsRead());
        }
        notifyItemChanged(index + 1);
    }

    /**
     * Puts the given post in place of the held one with the same id, e.g. after it was marked
     * read.
     */
    public void updatePost(Post post) {
        int index = posts.indexOf(post);
        if (index < 0) return;
        posts.set(index, post);
        notifyItemChanged(index + 1);
    }

    class PostViewHolder extends HomePostAdapter.CardViewHolder {
        /**
         * The post shown by this row, set on every bind.
         */
        Post post;

        PostViewHolder(@NonNull View view) {
            super(view);
            rvMedias.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
            rvMedias.setNestedScrollingEnabled(false);

            view.setOnClickListener(v -> openPost());
            like.setOnClickListener(v -> {
                if (post == null) return;
                presenter.switchLike(post);
            });
            comment.setOnClickListener(v -> {
                if (post == null) return;
                presenter.getMvpView().showComment(post);
            });
        }

        void bind(Post post) {
            this.post = post;
            bindPost(post, v -> openPost());
        }

        void openPost() {
            // Null only before the first bind.
            if (post == null) return;
            presenter.getMvpView().showPost(post);
        }
    }
}
