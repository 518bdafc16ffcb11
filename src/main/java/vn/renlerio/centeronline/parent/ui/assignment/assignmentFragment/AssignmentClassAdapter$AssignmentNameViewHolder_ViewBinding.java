/*
 * Fills the five views of an assignment row into the holder: name, container, comment count,
 * published time and published icon. Each is a required lookup by id in the row view, and all are
 * nulled again on unbind. The adapter changes text, visibility, color and background on these
 * fields on every bind, so this binding has to run in the holder's constructor before any bind.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentClassAdapter$AssignmentNameViewHolder_ViewBinding implements Unbinder {
  private AssignmentClassAdapter.AssignmentNameViewHolder target;

  @UiThread
  public AssignmentClassAdapter$AssignmentNameViewHolder_ViewBinding(
      AssignmentClassAdapter.AssignmentNameViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    // The container is taken as a plain ViewGroup, so any group type at that id works; the adapter
    // only changes its background.
    target.containerView = Utils.findRequiredViewAsType(source, R.id.item_assignment_container, "field 'containerView'", ViewGroup.class);
    target.commentTv = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'commentTv'", TextView.class);
    target.publishedTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_published_time, "field 'publishedTimeTv'", TextView.class);
    target.publishedIv = Utils.findRequiredViewAsType(source, R.id.published_iv, "field 'publishedIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentClassAdapter.AssignmentNameViewHolder target = this.target;
    // Unbind runs once; a second call throws because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.containerView = null;
    target.commentTv = null;
    target.publishedTimeTv = null;
    target.publishedIv = null;
  }
}
