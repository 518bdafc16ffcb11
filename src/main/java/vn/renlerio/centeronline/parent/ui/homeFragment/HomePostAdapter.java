/*
 * Maps each feed item to one of four row kinds by its type, and adds a spinner row whose index is
 * the item count, so items fill positions 0 to size-1 and adapter positions equal list indexes.
 * Each holder sets its click listeners once, in its constructor, and looks up the item by its
 * current adapter position at click time, so a recycled holder acts on the row it now shows. add
 * inserts before the spinner row, so a page can arrive while the spinner is visible. The update
 * methods patch the matching item in place and redraw only that row.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.ui.assignment.detail.SkillAdapter;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.HtmlTagHandler;
import vn.renlerio.centeronline.parent.utils.view.DividerItemDecoration;

/**
 * Home news feed: posts, announcements, events and assignments in the order the server sent them,
 * plus a loading row at the end while the next page is fetched. Row actions go to the presenter
 * (likes, read marks) or to its view (open, comment).
 */
public class HomePostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The codes only need to be distinct. getItemViewType returns LOADING for any position past
     * the items, and onCreateViewHolder builds the spinner for any code it does not list.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_POST = 1;
    private static final int VIEW_TYPE_EVENT = 3;
    private static final int VIEW_TYPE_ASSIGNMENT = 5;
    private static final int VIEW_TYPE_ANNOUNCEMENT = 6;

    /**
     * The list is kept by reference, not copied, so add and clear change the caller's list too.
     * Every update and every click lookup indexes into it.
     */
    private List<HomePost> posts;
    /**
     * Receives like toggles and read marks. Its getMvpView() is the screen that opens details and
     * comments.
     */
    private HomeFragmentPresenter<HomeFragmentView> presenter;
    /**
     * While true one extra row, the loading indicator, follows the items.
     */
    private boolean loading = false;

    public HomePostAdapter(List<HomePost> posts, HomeFragmentPresenter<HomeFragmentView> presenter) {
        this.posts = posts;
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType(int position) {
        // A position at or past the last item can only be the spinner row, which exists only while
        // loading is true.
        if (position >= posts.size()) {
            return VIEW_TYPE_LOADING;
        }
        // POST, EVENT and ASSIGNMENT get their own rows. Any other type, announcements among them,
        // uses the announcement card.
        switch (posts.get(position).getType()) {
            case POST:
                return VIEW_TYPE_POST;
            case EVENT:
                return VIEW_TYPE_EVENT;
            case ASSIGNMENT:
                return VIEW_TYPE_ASSIGNMENT;
            default:
                return VIEW_TYPE_ANNOUNCEMENT;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Posts and announcements inflate the same card layout but get different holders, because
        // their click targets and bound fields differ.
        switch (viewType) {
            case VIEW_TYPE_POST:
                return new PostViewHolder(inflater.inflate(R.layout.item_home_announcement, parent, false));
            case VIEW_TYPE_ANNOUNCEMENT:
                return new AnnouncementViewHolder(inflater.inflate(R.layout.item_home_announcement, parent, false));
            case VIEW_TYPE_EVENT:
                return new EventViewHolder(inflater.inflate(R.layout.item_home_event, parent, false));
            case VIEW_TYPE_ASSIGNMENT:
                return new AssignmentViewHolder(inflater.inflate(R.layout.item_assignment_detail, parent, false));
            default:
                // The loading row is a bare spinner, centred in a full-width frame.
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ProgressBar progressBar = new ProgressBar(parent.getContext());
                frame.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
                return new LoadingViewHolder(frame);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, not by view type. The spinner's LoadingViewHolder matches
        // no branch and is left as built.
        if (holder instanceof PostViewHolder) {
            ((PostViewHolder) holder).bind(posts.get(position).getPost());
        } else if (holder instanceof AnnouncementViewHolder) {
            ((AnnouncementViewHolder) holder).bind(posts.get(position).getAnnouncement());
        } else if (holder instanceof EventViewHolder) {
            ((EventViewHolder) holder).bind(posts.get(position).getEvent());
        } else if (holder instanceof AssignmentViewHolder) {
            ((AssignmentViewHolder) holder).bind(posts.get(position).getAssignment());
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 items while a page loads give 21 rows, the last being the spinner. A
        // null list with loading off gives 0 rows.
        return (posts == null ? 0 : posts.size()) + (loading ? 1 : 0);
    }

    /**
     * Appends a page. Items of a type this feed cannot show, or without their content, are left
     * out.
     */
    public void add(List<HomePost> newPosts) {
        // Filtering first makes the range notified below match exactly what is appended.
        List<HomePost> shown = new ArrayList<>();
        for (HomePost post : newPosts) {
            if (getContent(post) != null) {
                shown.add(post);
            }
        }
        // The insert starts at the old size, which is also the spinner's index. For example, 10
        // items plus a spinner and a page of 5 with one empty item insert rows 10 to 13 and push
        // the spinner to 14.
        int start = posts.size();
        posts.addAll(shown);
        notifyItemRangeInserted(start, shown.size());
    }

    /**
     * Empties the feed, loading row included, before it is loaded again from the first page.
     */
    public void clear() {
        // notifyDataSetChanged is used rather than a range removal, since the items and the
        // spinner row go together.
        posts.clear();
        loading = false;
        notifyDataSetChanged();
    }

    /**
     * Shows or hides the loading row after the last item.
     */
    public void setLoading(boolean loading) {
        // Skipping a repeated call matters: a second insert or remove notification for the same
        // row would put RecyclerView out of step with getItemCount.
        if (this.loading == loading) return;
        this.loading = loading;
        if (loading) {
            // The spinner sits at index posts.size(), right after the last item.
            notifyItemInserted(posts.size());
        } else {
            notifyItemRemoved(posts.size());
        }
    }

    /**
     * Copies the like, comment and read state onto the feed item with the same post id.
     */
    public void update(Post post) {
        // Only the first item of type POST with an equal id is patched. A post not in the feed
        // changes nothing.
        for (int i = 0; i < posts.size(); i++) {
            HomePost item = posts.get(i);
            if (item.getType() == HomePost.Type.POST && item.getPost().getPostId().equals(post.getPostId())) {
                // Fields are copied onto the existing object so the item keeps everything else it
                // was loaded with, and then only this row rebinds.
                Post old = item.getPost();
                old.setIsLike(post.getIsLike());
                old.setNumberOfLikes(post.getNumberOfLikes());
                old.setNumberOfComments(post.getNumberOfComments());
                old.setIsRead(post.getIsRead());
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Copies the like, comment and read state onto the feed item with the same announcement id.
     */
    public void update(Announcement announcement) {
        for (int i = 0; i < posts.size(); i++) {
            HomePost item = posts.get(i);
            if (item.getType() == HomePost.Type.ANNOUNCEMENT
                    && item.getAnnouncement().getAnnouncementId().equals(announcement.getAnnouncementId())) {
                Announcement old = item.getAnnouncement();
                old.setIsLike(announcement.getIsLike());
                old.setRead(announcement.getRead());
                old.setNumberOfComments(announcement.getNumberOfComments());
                old.setNumberOfLikes(announcement.getNumberOfLikes());
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Only the comment count of an assignment changes in the feed.
     */
    public void update(Assignment assignment) {
        for (int i = 0; i < posts.size(); i++) {
            HomePost item = posts.get(i);
            if (item.getType() == HomePost.Type.ASSIGNMENT
                    && item.getAssignment().getAssignmentId().equals(assignment.getAssignmentId())) {
                // Every other field of the assignment, such as its skills, stays as loaded.
                item.getAssignment().setCountComment(assignment.getCountComment());
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Copies the registration fields onto the feed item with the same event id.
     */
    public void updateEvent(Event event) {
        for (int i = 0; i < posts.size(); i++) {
            HomePost item = posts.get(i);
            if (item.getType() == HomePost.Type.EVENT && item.getEvent().getEventId().equals(event.getEventId())) {
                Event old = item.getEvent();
                // Only these three registration fields are copied; the rest of the event stays as
                // loaded.
                old.setRegisterUsersCount(event.getRegisterUsersCount());
                old.setRegisteredBy(event.getRegisteredBy());
                old.setUserRegister(event.getUserRegister());
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Redraws the row given to markPostAsRead, after the post was marked read.
     */
    public void updatePost(Post post, int position) {
        // The bounds check keeps a stale position, such as one saved before clear emptied the
        // list, or the spinner's index, from being redrawn as an item.
        if (position >= 0 && position < posts.size()) {
            notifyItemChanged(position);
        }
    }

    /**
     * Returns the payload for the item's type, or null when the type is null or not listed, or
     * when the payload is missing. add drops every item for which this gives null.
     */
    private Object getContent(HomePost post) {
        if (post.getType() == null) return null;
        switch (post.getType()) {
            case POST:
                return post.getPost();
            case EVENT:
                return post.getEvent();
            case ASSIGNMENT:
                return post.getAssignment();
            case ANNOUNCEMENT:
                return post.getAnnouncement();
            default:
                return null;
        }
    }

    private static String getCommentText(View view, Integer count) {
        // A null count shows as 0. The same number picks the plural form of R.plurals.comment, so
        // count and word agree, and the word is lower-cased after the number.
        int number = count == null ? 0 : count;
        return String.format(Locale.getDefault(), "%d %s", number,
                view.getContext().getResources().getQuantityString(R.plurals.comment, number).toLowerCase());
    }

    /**
     * Card shared by posts and announcements (item_home_announcement); PostAdapter shows the class
     * posts on it too.
     */
    public abstract static class CardViewHolder extends RecyclerView.ViewHolder {
        TextView range;
        TextView time;
        ImageView cover;
        TextView content;
        protected CheckBox like;
        protected TextView comment;
        Group grCreator;
        TextView createdTime;
        TextView creatorName;
        ImageView creatorAvatar;
        protected RecyclerView rvMedias;
        ImageView play;
        ImageView importantIv;
        CardView containerCv;

        protected CardViewHolder(@NonNull View view) {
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
            // The like box draws ic_like as its button, so the checked state set in bindCommon
            // changes the icon.
            Drawable selectedImage = AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_like);
            like.setButtonDrawable(selectedImage);
            // The play icon is hidden here, and no bind code in this adapter shows it again.
            play.setVisibility(View.GONE);
        }

        /**
         * This is the shared tail of both card binds. A null like or comment count shows as 0.
         */
        void bindCommon(Integer numberOfLikes, boolean liked, Integer numberOfComments, boolean showComment,
                        boolean important, boolean read) {
            like.setText(String.valueOf(numberOfLikes == null ? 0 : numberOfLikes));
            like.setChecked(liked);
            comment.setText(getCommentText(itemView, numberOfComments));
            comment.setVisibility(showComment ? View.VISIBLE : View.GONE);
            importantIv.setVisibility(important ? View.VISIBLE : View.GONE);
            // Unread items get the light gray card.
            containerCv.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(),
                    read ? R.color.colorWhite : R.color.light_gray));
        }

        /**
         * Shows a post with its creator and, in place of the cover, at most four of its media; a
         * tap on any of them calls onMediaClick.
         */
        protected void bindPost(Post post, View.OnClickListener onMediaClick) {
            // Set visible on each bind because the layout is shared with announcement cards, which
            // hide this group.
            grCreator.setVisibility(View.VISIBLE);
            if (post.getCreator() != null) {
                creatorName.setText(post.getCreator().getFullname());
                GlideHelper.loadAvatar(itemView.getContext(), post.getCreator().getAvatar(), creatorAvatar);
            } else {
                // Cleared rather than skipped, so a recycled holder does not keep the previous
                // post's creator.
                creatorName.setText("");
                GlideHelper.loadAvatar(itemView.getContext(), "", creatorAvatar);
            }
            // The pattern gives hour and minute, then day and full month name in the device
            // locale. A missing created time gives an empty label, and the same text goes into
            // both time views.
            String createdAt = post.getCreatedAt() == null ? "" : DateTimeUtils.getFormatedDateTime(
                    new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), post.getCreatedAt());
            createdTime.setText(createdAt);
            time.setText(createdAt);
            range.setText(post.getClassName());
            content.setText(Html.fromHtml(CommonUtils.validateHtml(post.getContent())));
            // Posts never show the cover; the media grid takes its place.
            cover.setVisibility(View.GONE);
            if (post.getMedia() == null || post.getMedia().isEmpty()) {
                rvMedias.setVisibility(View.GONE);
            } else {
                rvMedias.setVisibility(View.VISIBLE);
                // A fresh adapter is made on each bind because the holder is reused across posts.
                // setLimit(4) caps the shown media at four.
                MediaAdapter mediaAdapter = new MediaAdapter(post.getMedia(), onMediaClick);
                mediaAdapter.setLimit(4);
                rvMedias.setAdapter(mediaAdapter);
            }
            // Comments show only when the post both displays and allows them. The important icon
            // shows only when the flag equals 1, so null counts as not important.
            bindCommon(post.getNumberOfLikes(), post.isLiked(), post.getNumberOfComments(),
                    post.displayComment() && post.canComment(),
                    Integer.valueOf(1).equals(post.getImportant()), post.isRead());
        }
    }

    class PostViewHolder extends CardViewHolder {

        PostViewHolder(@NonNull View view) {
            super(view);
            // Two-column grid. Nested scrolling is off so flings move the feed, not the inner
            // grid.
            rvMedias.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
            rvMedias.setNestedScrollingEnabled(false);
            // Listeners are set once here. Each one reads getAbsoluteAdapterPosition at click time
            // and drops the tap on a negative NO_POSITION, which occurs while the row is being
            // removed or is not laid out.
            view.setOnClickListener(v -> openPost());
            like.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.switchLike(posts.get(getAbsoluteAdapterPosition()).getPost());
            });
            comment.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showComment(posts.get(getAbsoluteAdapterPosition()).getPost());
            });
        }

        /**
         * An unread post is marked read on the server before its detail screen opens.
         */
        private void openPost() {
            int position = getAbsoluteAdapterPosition();
            if (position < 0) return;
            Post post = posts.get(position).getPost();
            // Only an unread post is marked. Its position goes along so that row can be redrawn
            // later, and the detail screen opens either way.
            if (!post.isRead()) {
                presenter.markPostAsRead(post, position);
            }
            presenter.getMvpView().showPost(post);
        }

        void bind(Post post) {
            // Tapping any media in the grid opens the post, the same as tapping the card.
            bindPost(post, v -> openPost());
        }
    }

    class AnnouncementViewHolder extends CardViewHolder {

        AnnouncementViewHolder(@NonNull View view) {
            super(view);
            // Set once here because the announcement bind never shows the creator group or the
            // media grid.
            grCreator.setVisibility(View.GONE);
            rvMedias.setVisibility(View.GONE);
            view.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showAnnouncement(posts.get(getAbsoluteAdapterPosition()).getAnnouncement());
            });
            like.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.switchLike(posts.get(getAbsoluteAdapterPosition()).getAnnouncement());
            });
            comment.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showComment(posts.get(getAbsoluteAdapterPosition()).getAnnouncement());
            });
        }

        void bind(Announcement announcement) {
            // The announcement's title, not a body, fills the content text.
            content.setText(Html.fromHtml(CommonUtils.validateHtml(announcement.getTitle())));
            // Uses the same time pattern as posts, applied to the received time. A missing time
            // gives an empty label.
            time.setText(announcement.getReceivedAt() == null ? "" : DateTimeUtils.getFormatedDateTime(
                    new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), announcement.getReceivedAt()));
            range.setText(announcement.getObjectGroupName());
            // The cover is made visible on each bind, and the announcement's image loads into it.
            cover.setVisibility(View.VISIBLE);
            GlideHelper.load(itemView.getContext(), announcement.getImage(), cover);
            // Here the important icon follows the pinned flag and shows only when it equals 1.
            bindCommon(announcement.getNumberOfLikes(), announcement.isLiked(), announcement.getNumberOfComments(),
                    announcement.displayComment() && announcement.canComment(),
                    Integer.valueOf(1).equals(announcement.getIsPinned()), announcement.isRead());
        }
    }

    class EventViewHolder extends RecyclerView.ViewHolder {
        TextView range;
        TextView time;
        ImageView cover;
        TextView content;
        TextView countRegister;
        TextView status;
        TextView commentCountTv;

        EventViewHolder(@NonNull View itemView) {
            super(itemView);
            range = itemView.findViewById(R.id.tv_range);
            time = itemView.findViewById(R.id.tv_time);
            cover = itemView.findViewById(R.id.iv_cover);
            content = itemView.findViewById(R.id.tv_content);
            countRegister = itemView.findViewById(R.id.tv_count_register);
            status = itemView.findViewById(R.id.tv_status);
            commentCountTv = itemView.findViewById(R.id.item_home_event_comment_count);
            // Only the whole row is tappable; a tap opens the event detail.
            itemView.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showEvent(posts.get(getAbsoluteAdapterPosition()).getEvent());
            });
        }

        void bind(Event event) {
            range.setText(event.getObjectGroupName());
            // The deadline is in seconds; the label is quoted so SimpleDateFormat prints it as is.
            time.setText(event.getRegisterTo() == null ? "" : new SimpleDateFormat(String.format("'%s' HH:mm dd MMMM",
                    itemView.getContext().getString(R.string.register_deadline)), Locale.getDefault())
                    .format(event.getRegisterTo() * 1000L));
            // Unlike the cards, the title skips CommonUtils.validateHtml. Html passes any tags it
            // does not handle itself to HtmlTagHandler.
            content.setText(Html.fromHtml(event.getTitle(), null, new HtmlTagHandler()));
            // Shows registered over maximum: 12 and 30 give "12/30" followed by the lower-cased
            // R.string.set text.
            countRegister.setText(String.format(Locale.getDefault(), "%d/%d %s", event.getRegisterUsersCount(),
                    event.getMaxRegister(), itemView.getContext().getString(R.string.set).toLowerCase()));
            GlideHelper.load(itemView.getContext(), event.getImage(), cover);
            status.setText(event.getEventStatus(itemView.getContext()));
            status.setTextColor(event.getEventStatusColor(itemView.getContext()));
            // Uses the single R.string.comment, not the plural the cards use. A null count shows
            // as 0.
            commentCountTv.setText(String.format(Locale.getDefault(), "%d %s",
                    event.getNumberOfComments() == null ? 0 : event.getNumberOfComments(),
                    itemView.getContext().getString(R.string.comment)));
        }
    }

    class AssignmentViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView content;
        RecyclerView rvGrades;
        TextView commentTv;

        AssignmentViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.tv_content);
            rvGrades = itemView.findViewById(R.id.rv_grade);
            commentTv = itemView.findViewById(R.id.item_assignment_detail_comment_tv);
            FontUtils.setSemiBold(name);
            // The grades list is vertical with dividers, and its nested scrolling is off so the
            // feed scrolls as a whole.
            rvGrades.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rvGrades.addItemDecoration(new DividerItemDecoration(itemView.getContext()));
            rvGrades.setNestedScrollingEnabled(false);
            // Only the comment text is tappable; the row itself has no click listener.
            commentTv.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showComment(posts.get(getAbsoluteAdapterPosition()).getAssignment());
            });
        }

        void bind(Assignment assignment) {
            name.setText(assignment.getAssignmentName());
            // "<class> - session: 3"; the class part is left out when the feed item has none.
            String session = String.format(Locale.getDefault(), "%s: %d",
                    itemView.getContext().getString(R.string.session), assignment.getSessionIndex());
            content.setText(assignment.getClassName() == null ? session
                    : String.format("%s - %s", assignment.getClassName(), session));
            // A new SkillAdapter is made on each bind because the holder is reused across
            // assignments.
            rvGrades.setAdapter(new SkillAdapter(assignment.getSkills(), itemView.getContext()));
            // A null comment count shows as 0.
            commentTv.setText(String.format(Locale.getDefault(), "%d %s",
                    assignment.getCountComment() == null ? 0 : assignment.getCountComment(),
                    itemView.getContext().getString(R.string.comment)));
        }
    }

    /**
     * Holder for the spinner row; onBindViewHolder binds nothing to it.
     */
    static class LoadingViewHolder extends RecyclerView.ViewHolder {
        LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
