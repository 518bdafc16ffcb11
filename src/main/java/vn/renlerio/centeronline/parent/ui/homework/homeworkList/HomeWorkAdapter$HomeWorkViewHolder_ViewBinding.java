/*
 * Binds the twelve views of one homework list row to the matching fields of a
 * HomeWorkAdapter.HomeWorkViewHolder, and unbinds them. The constructor looks up each view by id
 * inside the row's root view and stores it in the holder. unbind() releases them again and may run
 * only once per binding.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.CircularImageView;

import vn.renlerio.centeronline.parent.R;

/**
 * Owns the link to one holder from construction until unbind() clears it.
 */
public class HomeWorkAdapter$HomeWorkViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind(); a null value means the bindings were
   * already released.
   */
  private HomeWorkAdapter.HomeWorkViewHolder target;

  @UiThread
  public HomeWorkAdapter$HomeWorkViewHolder_ViewBinding(HomeWorkAdapter.HomeWorkViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from source or the view has
    // another type. The quoted field name is used in that error message.
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_class_name_tv, "field 'classNameTv'", TextView.class);
    target.lessonTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_lesson_tv, "field 'lessonTv'", TextView.class);
    target.homeworkTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_homework_tv, "field 'homeworkTv'", TextView.class);
    target.deadLineTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_deadline_tv, "field 'deadLineTv'", TextView.class);
    target.outOfDateTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_out_of_date_tv, "field 'outOfDateTv'", TextView.class);
    target.commentTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_comment_count_tv, "field 'commentTv'", TextView.class);
    target.avatarCiv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_comment_avatar_civ, "field 'avatarCiv'", CircularImageView.class);
    target.bodyTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_comment_body_tv, "field 'bodyTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_user_name_tv, "field 'userNameTv'", TextView.class);
    // The comment container is only toggled between visible and gone, so it is bound as a plain
    // View with no type check.
    target.commentContainerView = Utils.findRequiredView(source, R.id.frag_homework_list_comment_container_view, "field 'commentContainerView'");
    target.sessionIndexTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_session_index_tv, "field 'sessionIndexTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_list_date_tv, "field 'dateTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWorkAdapter.HomeWorkViewHolder target = this.target;
    // A second unbind() finds the target already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the holder from keeping the row's views alive after unbinding.
    target.classNameTv = null;
    target.lessonTv = null;
    target.homeworkTv = null;
    target.deadLineTv = null;
    target.outOfDateTv = null;
    target.commentTv = null;
    target.avatarCiv = null;
    target.bodyTv = null;
    target.userNameTv = null;
    target.commentContainerView = null;
    target.sessionIndexTv = null;
    target.dateTv = null;
  }
}
