/*
 * Connects PostDetailActivity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches from the window's decor view. The two-argument constructor
 * finds each required id under the given source view and casts it to the field's type. unbind sets
 * every bound field to null and drops the target.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class PostDetailActivity_ViewBinding implements Unbinder {
  private PostDetailActivity target;

  public PostDetailActivity_ViewBinding(PostDetailActivity target) {
    // The search starts from the decor view, so setContentView must already have run; onCreate
    // calls ButterKnife.bind only after it.
    this(target, target.getWindow().getDecorView());
  }

  public PostDetailActivity_ViewBinding(PostDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing under source or the view has a different type. The
    // quoted field name is used to describe the failure.
    target.range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'range'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", RigidWebView.class);
    target.grCreator = Utils.findRequiredViewAsType(source, R.id.group_creator, "field 'grCreator'", Group.class);
    target.createdTime = Utils.findRequiredViewAsType(source, R.id.tv_created_time, "field 'createdTime'", TextView.class);
    target.creatorName = Utils.findRequiredViewAsType(source, R.id.tv_creator_name, "field 'creatorName'", TextView.class);
    target.creatorAvatar = Utils.findRequiredViewAsType(source, R.id.iv_creator_avatar, "field 'creatorAvatar'", ImageView.class);
    target.rvMedias = Utils.findRequiredViewAsType(source, R.id.rv_medias, "field 'rvMedias'", RecyclerView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'play'", ImageView.class);
    target.tvLink = Utils.findRequiredViewAsType(source, R.id.tv_media_link, "field 'tvLink'", TextView.class);
    // viewContent and customWriteComment are found as plain View objects, with no cast.
    target.viewContent = Utils.findRequiredView(source, R.id.view_content, "field 'viewContent'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_post_title, "field 'tvTitle'", TextView.class);
    target.customWriteComment = Utils.findRequiredView(source, R.id.custom_write_comment, "field 'customWriteComment'");
  }

  @Override
  public void unbind() {
    PostDetailActivity target = this.target;
    // A null target means the bindings were already released, so calling unbind a second time
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.range = null;
    target.time = null;
    target.content = null;
    target.grCreator = null;
    target.createdTime = null;
    target.creatorName = null;
    target.creatorAvatar = null;
    target.rvMedias = null;
    target.play = null;
    target.tvLink = null;
    target.viewContent = null;
    target.tvTitle = null;
    target.customWriteComment = null;
  }
}
