/*
 * Binds and releases the four views of an assignment row holder. The constructor looks up each
 * view in the row's root by id and type, and unbind nulls them so the holder no longer references
 * them.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentAdapter$AssignmentViewHolder_ViewBinding implements Unbinder {
  private AssignmentAdapter.AssignmentViewHolder target;

  public AssignmentAdapter$AssignmentViewHolder_ViewBinding(
      AssignmentAdapter.AssignmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has the wrong type, and the quoted
    // field name appears in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.rvGrades = Utils.findRequiredViewAsType(source, R.id.rv_grade, "field 'rvGrades'", RecyclerView.class);
    target.commentTv = Utils.findRequiredViewAsType(source, R.id.item_assignment_detail_comment_tv, "field 'commentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentAdapter.AssignmentViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.content = null;
    target.rvGrades = null;
    target.commentTv = null;
  }
}
