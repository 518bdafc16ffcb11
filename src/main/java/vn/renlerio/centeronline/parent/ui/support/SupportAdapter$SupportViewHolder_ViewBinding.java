/*
 * Binds the views of one support row to the holder's fields and wires the menu icon's click to
 * onMenuClicked. The constructor looks up each required view in the row layout and assigns it. It
 * keeps the menu icon view in view7f0a0293 so that unbind can detach its listener later. unbind
 * clears every field, so it must run once, after binding.
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SupportAdapter$SupportViewHolder_ViewBinding implements Unbinder {
  private SupportAdapter.SupportViewHolder target;

  private View view7f0a0293;

  public SupportAdapter$SupportViewHolder_ViewBinding(
      final SupportAdapter.SupportViewHolder target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", ImageView.class);
    target.sentTime = Utils.findRequiredViewAsType(source, R.id.tv_sent_time, "field 'sentTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'reason'", TextView.class);
    target.countComment = Utils.findRequiredViewAsType(source, R.id.tv_count_comment, "field 'countComment'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.rvAttachFiles = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvAttachFiles'", RecyclerView.class);
    // The menu icon is looked up once as a plain View because the same view feeds both the ivMenu
    // field and the click listener. The description string names both, so a missing view is
    // reported against the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onMenuClicked'");
    target.ivMenu = Utils.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    // This reference is kept only so that unbind can remove the click listener. Without it, the
    // listener would keep the holder reachable.
    view7f0a0293 = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so a double tap
    // opens the popup menu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClicked();
      }
    });
    // The type label is bound last, after the listener is set up, but it takes no part in the
    // click wiring.
    target.tvTypeSupport = Utils.findRequiredViewAsType(source, R.id.tv_type_support, "field 'tvTypeSupport'", TextView.class);
  }

  @Override
  public void unbind() {
    SupportAdapter.SupportViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.avatar = null;
    target.sentTime = null;
    target.time = null;
    target.reason = null;
    target.countComment = null;
    target.status = null;
    target.rvAttachFiles = null;
    target.ivMenu = null;
    target.tvTypeSupport = null;

    // The listener is detached before the reference is dropped, which breaks the link from the
    // view back to the holder.
    view7f0a0293.setOnClickListener(null);
    view7f0a0293 = null;
  }
}
