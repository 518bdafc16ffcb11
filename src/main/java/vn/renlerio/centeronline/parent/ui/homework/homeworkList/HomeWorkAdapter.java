/*
 * Shows homework entries in a RecyclerView and keeps two lists. homeWorks is what is on screen.
 * baseHomeWorks is the full set that class filtering starts from. updateData replaces both lists,
 * while sortHomeWorkByClass only rebuilds homeWorks from baseHomeWorks. Each bind sets the row's
 * visibility from the homework status, fills in class, session, content, deadline and
 * latest-comment details, and passes clicks on rows that are not out of date to an OnItemSelected
 * callback.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.CircularImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.post.DataReturnHomework;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class HomeWorkAdapter extends RecyclerView.Adapter<HomeWorkAdapter.HomeWorkViewHolder> {

    /**
     * Taken from the parent in onCreateViewHolder and read through get() in onBindViewHolder.
     * Binding therefore relies on a holder having been created first.
     */
    private WeakReference<Context> context;
    private OnItemSelected onItemSelected;
    /**
     * The unfiltered source for sortHomeWorkByClass. It is a separate list, so clearing homeWorks
     * never loses the full data.
     */
    private List<HomeWorkData> baseHomeWorks = new ArrayList<>();


    // classID -1 shows the homework of every class
    public void sortHomeWorkByClass(int classID) {
        // For -1, tmp is baseHomeWorks itself, which is still intact after homeWorks is cleared.
        // Otherwise only entries whose class id equals classID are kept; entries without class
        // info or without an id are dropped.
        List<HomeWorkData> tmp = classID == -1 ? baseHomeWorks : StreamSupport.stream(baseHomeWorks).filter(
                chart -> chart.getClassInfo() != null && chart.getClassInfo().getId() != null && Integer.valueOf(classID).equals(chart.getClassInfo().getId())
        ).collect(Collectors.toList());

        // homeWorks is the list object handed to the constructor, so clearing and refilling it
        // also changes the caller's list.
        homeWorks.clear();
        homeWorks.addAll(tmp);
        notifyDataSetChanged();
    }

    /**
     * Sets both the shown list and the filter source to tmp, which removes any class filter in
     * force.
     */
    public void updateData(List<HomeWorkData> tmp) {
        homeWorks.clear();
        homeWorks.addAll(tmp);

        baseHomeWorks.clear();
        baseHomeWorks.addAll(homeWorks);

        notifyDataSetChanged();
    }

    public interface OnItemSelected {
        void onSelected(HomeWorkData homeWork);
    }

    /**
     * Shares the same list object as the caller that built the adapter. Positions from the
     * RecyclerView index into this list.
     */
    private List<HomeWorkData> homeWorks;

    public HomeWorkAdapter(List<HomeWorkData> homeWorks, OnItemSelected onItemSelected) {
        this.homeWorks = homeWorks;
        // Snapshots the starting entries as the filter source. Later changes made directly to the
        // caller's list do not reach it.
        this.baseHomeWorks.addAll(homeWorks);
        this.onItemSelected = onItemSelected;
    }

    @NonNull
    @Override
    public HomeWorkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homework, parent, false);
        // Kept only as a weak reference, so the adapter does not keep the parent's context alive.
        context = new WeakReference<>(parent.getContext());
        return new HomeWorkViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkViewHolder holder, int position) {
        HomeWorkData container = homeWorks.get(position);
        // Holders are recycled, so each branch sets all three views and no visibility from an
        // earlier row is left behind. For DONE the comment container may still be hidden further
        // down when there are no comments.
        switch (container.getHomeWorkStatus()) {
            case OUT_OF_DATE:
                holder.commentContainerView.setVisibility(View.GONE);
                holder.outOfDateTv.setVisibility(View.VISIBLE);
                holder.commentTv.setVisibility(View.INVISIBLE);
                break;
            case NOT_DONE:
                holder.commentContainerView.setVisibility(View.GONE);
                holder.outOfDateTv.setVisibility(View.GONE);
                holder.commentTv.setVisibility(View.INVISIBLE);
                break;
            case DONE:
                holder.outOfDateTv.setVisibility(View.GONE);
                holder.commentTv.setVisibility(View.VISIBLE);
                holder.commentContainerView.setVisibility(View.VISIBLE);
                break;
        }

        if (container.getClassInfo() != null) {
            holder.classNameTv.setText(container.getClassInfo().getClassName());
        } else {
            // Clears text left over from a recycled row when the class info is missing.
            holder.classNameTv.setText("");
        }
        // Locale.US keeps the number in Western digits. For example, index 3 gives the session
        // label followed by " 3".
        holder.lessonTv.setText(String.format(Locale.US, "%s %d", context.get().getString(R.string.session), container.getUserSessionIndex()));
        holder.homeworkTv.setText(Html.fromHtml(CommonUtils.validateHtml(container.getContent())));

        // An expiry of 0 leaves only the deadline label and ": " with nothing after it.
        holder.deadLineTv.setText(String.format("%s: %s", context.get().getString(R.string.dead_line), container.getExpiresDate() == 0 ? "" : DateTimeUtils.getDateTime(container.getExpiresDate(), context.get())));

        DataReturnHomework returnHomework = container.getDataReturnHomework();
        if (returnHomework != null) {
            if (returnHomework.getComment() != null && !returnHomework.getComment().isEmpty()) {
                // The last entry is treated as the newest comment. With 3 comments lastIndex is 2,
                // the third comment's name, body and avatar are shown, and the count reads "3"
                // plus the comment label.
                int lastIndex = returnHomework.getComment().size() - 1;
                holder.userNameTv.setText(returnHomework.getComment().get(lastIndex).getFullname());
                holder.bodyTv.setText(returnHomework.getComment().get(lastIndex).getComment());
                GlideHelper.load(context.get(), returnHomework.getComment().get(lastIndex).getAvatar(), holder.avatarCiv);
                holder.commentTv.setText(String.format("%s %s", String.valueOf(lastIndex + 1), context.get().getString(R.string.comment)));
            } else {
                holder.commentTv.setText(String.format("%s %s", String.valueOf(0), context.get().getString(R.string.comment)));
                // With no comments the container is hidden whatever the status, and the count
                // shows 0.
                holder.commentContainerView.setVisibility(View.GONE);
            }
        } else {
            holder.commentTv.setText(String.format("%s %s", String.valueOf(0), context.get().getString(R.string.comment)));
            holder.commentContainerView.setVisibility(View.GONE);
        }

        // Shows the session time range as start and end formatted with the HH_mm pattern.
        holder.sessionIndexTv.setText(String.format("%s - %s", DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, container.getStartTime()), DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, container.getEndTime())));
        holder.dateTv.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(container.getDate()));
    }

    @Override
    public int getItemCount() {
        // Reports zero rows if the list is null.
        return homeWorks != null ? homeWorks.size() : 0;
    }

    /**
     * Not static, so its click listener can read the adapter's homeWorks and onItemSelected.
     */
    public class HomeWorkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.frag_homework_list_class_name_tv)
        TextView classNameTv;
        @BindView(R.id.frag_homework_list_lesson_tv)
        TextView lessonTv;
        @BindView(R.id.frag_homework_list_homework_tv)
        TextView homeworkTv;
        @BindView(R.id.frag_homework_list_deadline_tv)
        TextView deadLineTv;
        @BindView(R.id.frag_homework_list_out_of_date_tv)
        TextView outOfDateTv;
        @BindView(R.id.frag_homework_list_comment_count_tv)
        TextView commentTv;
        @BindView(R.id.frag_homework_list_comment_avatar_civ)
        CircularImageView avatarCiv;
        @BindView(R.id.frag_homework_list_comment_body_tv)
        TextView bodyTv;
        @BindView(R.id.frag_homework_list_user_name_tv)
        TextView userNameTv;
        @BindView(R.id.frag_homework_list_comment_container_view)
        View commentContainerView;
        @BindView(R.id.frag_homework_list_session_index_tv)
        TextView sessionIndexTv;
        @BindView(R.id.frag_homework_list_date_tv)
        TextView dateTv;

        public HomeWorkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // The position is read when the click happens, not captured at creation, so it
                // stays right after items move. NO_POSITION is skipped because the holder is no
                // longer tied to an item.
                int position = getAbsoluteAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // Rows that are out of date are not clickable.
                    if (!homeWorks.get(position).getHomeWorkStatus().equals(HomeWorkData.HomeWorkStatus.OUT_OF_DATE)) {
                        onItemSelected.onSelected(homeWorks.get(position));
                    }
                }
            });
        }
    }
}
