/*
 * Shows assignments grouped by class in an expandable list. Each group is a class name, and its
 * children are that class's assignments. When canSeeStudyResult is set, each group has one extra
 * last child that asks the presenter for that class's study result. Counts, binding and click
 * handlers all index the same list of class entries, so the child count and the rule that detects
 * the extra row must stay in step. Tapping an assignment passes it to the presenter's view to be
 * shown, and tapping a group header never toggles it.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;

public class AssignmentClassAdapter
    extends AbstractExpandableItemAdapter<AssignmentClassAdapter.ClassNameViewHolder, AssignmentClassAdapter.AssignmentNameViewHolder> {
    private List<DataLoadAssignment> items;
    private AssignmentFragmentPresenter<AssignmentFragmentView> presenter;
    private final boolean canSeeStudyResult;

    public AssignmentClassAdapter(List<DataLoadAssignment> items, AssignmentFragmentPresenter<AssignmentFragmentView> presenter, boolean canSeeStudyResult) {
        this.items = items;
        this.presenter = presenter;
        this.canSeeStudyResult = canSeeStudyResult;
        // Stable ids are on, but the ids are the positions themselves, so an id follows a
        // position, not a particular class or assignment.
        setHasStableIds(true);
    }

    /**
     * Only the backing list changes; this method sends no change notification of its own.
     */
    public void remove(int groupPosition) {
        items.remove(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getChildCount(int groupPosition) {
        // The extra row comes after the assignments. For example, a class with 3 assignments
        // reports 4 children, and child position 3 is the study-result row.
        return canSeeStudyResult ? items.get(groupPosition).getAssignments().size() + 1 : items.get(groupPosition).getAssignments().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getGroupItemViewType(int groupPosition) {
        // All groups and children share one view type, so the study-result row reuses the
        // assignment layout and holder.
        return 0;
    }

    @Override
    public int getChildItemViewType(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public ClassNameViewHolder onCreateGroupViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.item_class_assignment_group,
                                    viewGroup,
                                    false);
        return new ClassNameViewHolder(view);
    }

    @Override
    public AssignmentNameViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.item_assignment, viewGroup, false);
        return new AssignmentNameViewHolder(view);
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(ClassNameViewHolder holder,
        int groupPosition,
        int x,
        int y,
        boolean expand) {
        // Returning false means a tap on a group header never expands or collapses it.
        return false;
    }

    @Override
    public void onBindGroupViewHolder(ClassNameViewHolder holder,
        int groupPosition,
        int viewType) {
        DataLoadAssignment item = items.get(groupPosition);
        holder.tvName.setText(item.getClassName());
    }

    @Override
    public void onBindChildViewHolder(AssignmentNameViewHolder holder,
        int groupPosition,
        int childPosition,
        int viewType) {
        // The extra last child of a group is the "see study result" row
        if (childPosition == items.get(groupPosition)
                                 .getAssignments()
                                 .size()) {
            // With canSeeStudyResult false the child count equals the assignment count, so this
            // branch is never reached. Holders are reused between both kinds of child, so every
            // view this branch hides or recolors is set again in the other branch.
            holder.name.setText(holder.itemView.getContext().getString(R.string.see_study_result));
            holder.name.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),R.color.white));
            holder.name.setGravity(Gravity.CENTER_HORIZONTAL);
            holder.publishedTimeTv.setVisibility(View.GONE);
            holder.publishedIv.setVisibility(View.GONE);
            holder.containerView.setBackgroundResource(R.color.colorPrimaryLight);
            holder.commentTv.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(view -> {
                // The class id is looked up when the row is tapped, using the group position
                // captured at bind time.
                if (presenter != null) presenter.getStudyResult(items.get(groupPosition).getClassId());
            });
        } else {
            Assignment assignment = items.get(groupPosition)
                    .getAssignments()
                    .get(childPosition);
            holder.name.setText(assignment.getAssignmentName());
            holder.name.setGravity(Gravity.START);
            holder.commentTv.setVisibility(View.VISIBLE);
            // A null comment count is shown as 0, so the text is "0" followed by a space and the
            // comment label.
            holder.commentTv.setText(String.format(Locale.getDefault(),
                "%d %s",
                assignment.getCountComment() == null ? 0 : assignment.getCountComment(),
                    holder.itemView.getContext().getString(R.string.comment)));

            holder.name.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),R.color.textGray));
            // The listener captures the assignment bound now; a reused holder gets a fresh
            // listener on each bind.
            holder.itemView.setOnClickListener(view -> presenter.getMvpView().showAssignment(assignment));
            if (assignment.isApproved()) {
                holder.publishedIv.setVisibility(View.VISIBLE);
                holder.publishedTimeTv.setVisibility(View.VISIBLE);
                // A zero approval time counts as unset, and the time text is cleared.
                if(!Long.valueOf(0L).equals(assignment.getApprovedAt())) {
                    holder.publishedTimeTv.setText(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm_dd_MM_yyyy,
                        assignment.getApprovedAt()));
                } else {
                    holder.publishedTimeTv.setText("");
                }
            } else {
                holder.publishedIv.setVisibility(View.GONE);
                holder.publishedTimeTv.setVisibility(View.GONE);
            }
            // Background is set on every bind because the study-result branch also changes it:
            // white for read assignments, light gray for unread ones.
            if (assignment.isRead()) {
                holder.containerView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                    R.color.colorWhite));
            } else {
                holder.containerView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                    R.color.light_gray));
            }
        }
    }


    public class ClassNameViewHolder extends AbstractExpandableItemViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;

        public ClassNameViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The semibold font is set once at creation, since binding only changes the group
            // name's text.
            FontUtils.setSemiBold(tvName);
        }
    }

    public class AssignmentNameViewHolder extends AbstractExpandableItemViewHolder {
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.item_assignment_container)
        ViewGroup containerView;
        @BindView(R.id.tv_comment)
        TextView commentTv;
        @BindView(R.id.tv_published_time)
        TextView publishedTimeTv;
        @BindView(R.id.published_iv)
        ImageView publishedIv;


        public AssignmentNameViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
