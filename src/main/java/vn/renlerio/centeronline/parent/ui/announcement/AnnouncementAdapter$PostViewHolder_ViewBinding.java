/*
 * Connects a PostViewHolder to its inflated item layout: the constructor looks up every required
 * child view by id, stores each in the holder's matching field, and wires the like and comment
 * views to the holder's click methods. The like and comment views are also kept here so that
 * unbind can detach their listeners. unbind reverses the binding once and clears both the holder's
 * fields and this object's references.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AnnouncementAdapter$PostViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which makes a second unbind call fail.
   */
  private AnnouncementAdapter.PostViewHolder target;

  /**
   * The like view, kept only so unbind can remove its click listener.
   */
  private View view7f0a0533;

  /**
   * The comment view, kept for the same reason as view7f0a0533.
   */
  private View view7f0a04f7;

  @UiThread
  public AnnouncementAdapter$PostViewHolder_ViewBinding(final AnnouncementAdapter.PostViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'range'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'cover'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    // Looked up untyped first because the same view is both cast into the field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_like, "field 'like' and method 'onLikeClicked'");
    target.like = Utils.castView(view, R.id.tv_like, "field 'like'", CheckBox.class);
    view7f0a0533 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap does not call onLikeClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'comment' and method 'onCommentClicked'");
    target.comment = Utils.castView(view, R.id.tv_comment, "field 'comment'", TextView.class);
    view7f0a04f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClicked();
      }
    });
    target.grCreator = Utils.findRequiredViewAsType(source, R.id.group_creator, "field 'grCreator'", Group.class);
    target.createdTime = Utils.findRequiredViewAsType(source, R.id.tv_created_time, "field 'createdTime'", TextView.class);
    target.creatorName = Utils.findRequiredViewAsType(source, R.id.tv_creator_name, "field 'creatorName'", TextView.class);
    target.creatorAvatar = Utils.findRequiredViewAsType(source, R.id.iv_creator_avatar, "field 'creatorAvatar'", ImageView.class);
    target.rvMedias = Utils.findRequiredViewAsType(source, R.id.rv_medias, "field 'rvMedias'", RecyclerView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'play'", ImageView.class);
    target.importantIv = Utils.findRequiredViewAsType(source, R.id.item_announcement_important_iv, "field 'importantIv'", ImageView.class);
    target.containerCv = Utils.findRequiredViewAsType(source, R.id.container_cv, "field 'containerCv'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementAdapter.PostViewHolder target = this.target;
    // Guards against unbinding twice; the target is read into a local before the field is cleared
    // so its fields can still be nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.range = null;
    target.time = null;
    target.cover = null;
    target.content = null;
    target.like = null;
    target.comment = null;
    target.grCreator = null;
    target.createdTime = null;
    target.creatorName = null;
    target.creatorAvatar = null;
    target.rvMedias = null;
    target.play = null;
    target.importantIv = null;
    target.containerCv = null;

    // Removing the listeners stops the views from calling back into the released holder.
    view7f0a0533.setOnClickListener(null);
    view7f0a0533 = null;
    view7f0a04f7.setOnClickListener(null);
    view7f0a04f7 = null;
  }
}
