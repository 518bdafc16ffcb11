package vn.renlerio.centeronline.parent.ui.post;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.ui.homeFragment.MediaAdapter;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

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
        Post post = posts.get(position);
        holder.post = post;
        if (post.getCreator() != null) {
            holder.creatorName.setText(post.getCreator().getFullname());
            GlideHelper.loadAvatar(holder.itemView.getContext(), post.getCreator().getAvatar(), holder.creatorAvatar);
        } else {
            holder.creatorName.setText("");
            GlideHelper.loadAvatar(holder.itemView.getContext(), "", holder.creatorAvatar);
        }
        String createdAt = post.getCreatedAt() == null ? "" : DateTimeUtils.getFormatedDateTime(
                new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), post.getCreatedAt());
        holder.createdTime.setText(createdAt);
        holder.time.setText(createdAt);
        holder.range.setText(post.getClassName());
        holder.content.setText(Html.fromHtml(CommonUtils.validateHtml(post.getContent())));
        if (post.getMedia() == null || post.getMedia().isEmpty()) {
            holder.rvMedias.setVisibility(View.GONE);
        } else {
            holder.rvMedias.setVisibility(View.VISIBLE);
            // At most four media show on the card; a tap on any of them opens the post.
            MediaAdapter mediaAdapter = new MediaAdapter(post.getMedia(), v -> holder.openPost());
            mediaAdapter.setLimit(4);
            holder.rvMedias.setAdapter(mediaAdapter);
        }
        holder.like.setText(String.valueOf(post.getNumberOfLikes() == null ? 0 : post.getNumberOfLikes()));
        holder.like.setChecked(post.isLiked());
        int comments = post.getNumberOfComments() == null ? 0 : post.getNumberOfComments();
        holder.comment.setText(String.format(Locale.getDefault(), "%d %s", comments,
                holder.itemView.getContext().getResources().getQuantityString(R.plurals.comment, comments).toLowerCase()));
        holder.comment.setVisibility(post.displayComment() && post.canComment() ? View.VISIBLE : View.GONE);
        holder.importantIv.setVisibility(Integer.valueOf(1).equals(post.getImportant()) ? View.VISIBLE : View.GONE);
        // Unread posts get the light gray card.
        holder.containerCv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                post.isRead() ? R.color.colorWhite : R.color.light_gray));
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

    class PostViewHolder extends RecyclerView.ViewHolder {
        TextView range;
        TextView time;
        ImageView cover;
        TextView content;
        CheckBox like;
        TextView comment;
        Group grCreator;
        TextView createdTime;
        TextView creatorName;
        ImageView creatorAvatar;
        RecyclerView rvMedias;
        ImageView play;
        ImageView importantIv;
        CardView containerCv;
        /**
         * The post shown by this row, set on every bind.
         */
        Post post;

        PostViewHolder(@NonNull View view) {
            super(view);
            range = view.findViewById(R.id.tv_range);
            time = view.findViewById(R.id.tv_time);
            cover = view.findViewById(R.id.iv_cover);
            content = view.findViewById(R.id.tv_content);
            like = view.findViewById(R.id.tv_like);
            comment = view.findViewById(R.id.tv_comment);
            grCreator = view.findViewById(R.id.group_creator);
            createdTime = view.findViewById(R.id.tv_created_time);
            creatorName = view.findViewById(R.id.tv_creator_name);
            creatorAvatar = view.findViewById(R.id.iv_creator_avatar);
            rvMedias = view.findViewById(R.id.rv_medias);
            play = view.findViewById(R.id.iv_play);
            importantIv = view.findViewById(R.id.item_announcement_important_iv);
            containerCv = view.findViewById(R.id.container_cv);

            Drawable selectedImage = AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_like);
            like.setButtonDrawable(selectedImage);
            // Posts show their media in the grid, not as a single cover.
            grCreator.setVisibility(View.VISIBLE);
            cover.setVisibility(View.GONE);
            play.setVisibility(View.GONE);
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

        void openPost() {
            // Null only before the first bind.
            if (post == null) return;
            presenter.getMvpView().showPost(post);
        }
    }
}
