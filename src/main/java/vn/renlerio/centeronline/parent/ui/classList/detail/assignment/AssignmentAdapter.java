/*
 * Feeds a list of assignments into a RecyclerView, with one row per assignment showing its name,
 * session index, a nested list of skills and a comment count. Tapping the count opens the comment
 * flow for that assignment through the presenter's data manager. When that flow reports back, the
 * row's count is updated and only that row is redrawn. The list reference is stored directly, so
 * changes the caller makes to it show up on the next bind.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.RealmList;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.ui.assignment.detail.SkillAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.view.DividerItemDecoration;

public class AssignmentAdapter extends RecyclerView.Adapter<AssignmentAdapter.AssignmentViewHolder> {
    /**
     * Read by both binding and click handling. A null list gives zero items.
     */
    private List<Assignment> assignments;
    private AssignmentPresenter<AssignmentView> presenter;

    public AssignmentAdapter(List<Assignment> assignments, AssignmentPresenter<AssignmentView> presenter) {
        this.assignments = assignments;
        this.presenter = presenter;
    }

    public AssignmentAdapter(RealmList<Assignment> assignments) {
        this.assignments = assignments;
    }

    @Override
    public AssignmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AssignmentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_assignment_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(AssignmentViewHolder holder, int position) {
        Assignment assignment = assignments.get(position);
        holder.name.setText(assignment.getAssignmentName());
        // Joins the localized session label and the assignment's session index with a colon. For
        // example, label Session and index 3 give Session: 3.
        holder.content.setText(String.format(Locale.getDefault(), "%s: %d",
                holder.itemView.getContext().getString(R.string.session), assignment.getSessionIndex()));
        // A new skill adapter is created on every bind, so a row recycled for another assignment
        // shows that assignment's skills.
        SkillAdapter adapter = new SkillAdapter(assignment.getSkills(), holder.itemView.getContext());
        holder.rvGrades.setAdapter(adapter);
        // A null count prints as 0. For example, null gives 0 followed by a space and the comment
        // label.
        holder.commentTv.setText(String.format(Locale.getDefault(), "%d %s",
                assignment.getCountComment() == null ? 0 : assignment.getCountComment(),
                holder.itemView.getContext().getString(R.string.comment)));
    }

    @Override
    public int getItemCount() {
        return assignments == null ? 0 : assignments.size();
    }

    class AssignmentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.tv_content)
        TextView content;

        @BindView(R.id.rv_grade)
        RecyclerView rvGrades;

        @BindView(R.id.item_assignment_detail_comment_tv)
        TextView commentTv;

        public AssignmentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            FontUtils.setSemiBold(name);
            // The layout manager and divider are set once per holder rather than per bind, so
            // dividers do not pile up as rows are recycled.
            rvGrades.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rvGrades.addItemDecoration(new DividerItemDecoration(itemView.getContext()));
            commentTv.setOnClickListener(null);
            commentTv.setOnClickListener(view -> {
                // The position is read at tap time. It is -1 (NO_POSITION) while the holder is not
                // bound to an item, and in that case the tap is ignored.
                int adapterPos = getAbsoluteAdapterPosition();
                if (adapterPos < 0) return;
                Assignment assignment = assignments.get(adapterPos);
                // No comment flow starts without a student test id, because that id is the object
                // id the comments are keyed on.
                if (assignment.getStudentTestId() == null) return;
                CommentUtils
                        .getBaseCommentBuilder(itemView.getContext(), presenter.getDataManager())
                        .setObjectId(assignment.getStudentTestId())
                        .setObjectType(CommentUtils.Type.ASSIGNMENT.getType())
                        .addListener(response -> {
                            // The listener keeps the position captured at tap time, so the
                            // refreshed count is written to that assignment and only that index is
                            // redrawn.
                            assignment.setCountComment(response.getCountComment());
                            notifyItemChanged(adapterPos);
                        }).start();
            });
        }
    }
}
