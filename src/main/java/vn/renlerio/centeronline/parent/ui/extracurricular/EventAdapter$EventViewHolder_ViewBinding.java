/*
 * Wires the seven widgets of one event row to the holder's fields, and later clears them. The
 * constructor looks up each view by ID in the row's root and stores it on the holder. unbind drops
 * the holder and nulls those same fields, so it must follow construction and may run only once.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class EventAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private EventAdapter.EventViewHolder target;

  public EventAdapter$EventViewHolder_ViewBinding(EventAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once, with the quoted field name in its message, when the layout lacks
    // that ID or the view has another type, rather than leaving a null field.
    target.range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'range'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'cover'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.countRegister = Utils.findRequiredViewAsType(source, R.id.tv_count_register, "field 'countRegister'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.commentCountTv = Utils.findRequiredViewAsType(source, R.id.item_home_event_comment_count, "field 'commentCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EventAdapter.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.range = null;
    target.time = null;
    target.cover = null;
    target.content = null;
    target.countRegister = null;
    target.status = null;
    target.commentCountTv = null;
  }
}
