/*
 * Shows announcements in a RecyclerView and turns taps on an item, its like box or its comment
 * label into calls on the presenter or its view. onBindViewHolder copies one Announcement's title,
 * counts, time, cover, pin flag, audience name and read state into a PostViewHolder. update merges
 * changed like, read and comment values into the matching list item inside a Realm transaction run
 * by the view, then redraws that row. The constructor stores the caller's list itself, so rows
 * reflect whatever that list holds when they are bound.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class AnnouncementAdapter extends RecyclerView.Adapter<AnnouncementAdapter.PostViewHolder> {

    /**
     * getItemCount treats a null list as empty.
     */
    private List<Announcement> posts;

    /**
     * Used both for like requests and, through getMvpView, for navigation and Realm writes.
     */
    private AnnouncementPresenter<AnnouncementView> mPresenter;

    public AnnouncementAdapter(List<Announcement> posts, AnnouncementPresenter<AnnouncementView> presenter) {
        this.posts = posts;
        mPresenter = presenter;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_home_announcement, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        Announcement post = posts.get(position);
        // The title goes through CommonUtils.validateHtml and is then parsed as HTML, so markup in
        // it is rendered rather than shown as text.
        holder.content.setText(Html.fromHtml(CommonUtils.validateHtml(post.getTitle())));
        holder.like.setText(String.valueOf(post.getNumberOfLikes()));
        holder.like.setChecked(post.isLiked());
        // For example, 3 comments gives "3 " followed by the lower-cased quantity string that the
        // resources choose for 3.
        holder.comment.setText(String.format(Locale.getDefault(), "%d %s",
                post.getNumberOfComments(),
                holder.itemView.getContext().getResources().getQuantityString(R.plurals.comment, post.getNumberOfComments()).toLowerCase()));
        holder.time.setText(DateTimeUtils.getFormatedDateTime(
                new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()),
                post.getReceivedAt()));
        GlideHelper.load(holder.itemView.getContext(), post.getImage(), holder.cover);
        // Calling equals on the constant makes a null pin flag count as not pinned; only the value
        // 1 shows the icon.
        holder.importantIv.setVisibility(Integer.valueOf(1).equals(post.getIsPinned()) ? View.VISIBLE : View.GONE);
        holder.range.setText(post.getObjectGroupName());

        // Unread announcements get a light gray card and read ones white; both branches set a
        // color, so a recycled card does not keep the previous row's shade.
        if (post.isRead())
            holder.containerCv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorWhite));
        else
            holder.containerCv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.light_gray));

        // The comment label is shown only when both flags allow it.
        if (post.displayComment() && post.canComment())
            holder.comment.setVisibility(View.VISIBLE);
        else
            holder.comment.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return posts == null ? 0 : posts.size();
    }

    /**
     * Finds the first item whose id equals post's id; if none matches, nothing changes and no row
     * is redrawn. Only the like flag, read flag and the two counts are copied across.
     */
    public void update(Announcement post) {
        StreamSupport.stream(posts)
                .filter(item -> item.getAnnouncementId().equals(post.getAnnouncementId()))
                .findFirst()
                .ifPresent(u -> {
                    mPresenter.getMvpView().runOnRealmTransaction(realm -> {
                        u.setIsLike(post.getIsLike());
                        u.setRead(post.getRead());
                        u.setNumberOfComments(post.getNumberOfComments());
                        u.setNumberOfLikes(post.getNumberOfLikes());
                    });
                    // adapter positions are offset by one from the list index
                    notifyItemChanged(posts.indexOf(u) + 1);
                });
    }

    class PostViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_range)
        TextView range;
        @BindView(R.id.tv_time)
        TextView time;
        @BindView(R.id.iv_cover)
        ImageView cover;
        @BindView(R.id.tv_content)
        TextView content;
        @BindView(R.id.tv_like)
        CheckBox like;
        @BindView(R.id.tv_comment)
        TextView comment;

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

        @BindView(R.id.item_announcement_important_iv)
        ImageView importantIv;
        @BindView(R.id.container_cv)
        CardView containerCv;

        public PostViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Loaded through AppCompatResources, which can inflate vector drawables on older
            // Android versions.
            Drawable selectedImage = AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_like);
            like.setButtonDrawable(selectedImage);
            // The creator row is hidden when each holder is created; onBindViewHolder does not
            // change it.
            grCreator.setVisibility(View.GONE);
            view.setOnClickListener(v -> {
                // A negative absolute position means the holder is not currently bound to an item,
                // such as during removal, so the click is ignored.
                if (getAbsoluteAdapterPosition() < 0) return;
                mPresenter.getMvpView().showAnnouncement(posts.get(getAbsoluteAdapterPosition() - 1));
            });
        }

        @OnClick(R.id.tv_like)
        void onLikeClicked() {
            if (getAbsoluteAdapterPosition() < 0) return;
            // The list entry is passed to the presenter, which requests the opposite of its
            // current like state.
            mPresenter.switchLike(posts.get(getAbsoluteAdapterPosition() - 1));
        }

        @OnClick(R.id.tv_comment)
        void onCommentClicked() {
            if (getAbsoluteAdapterPosition() < 0) return;
            mPresenter.getMvpView().showComment(posts.get(getAbsoluteAdapterPosition() - 1));
        }
    }
}
