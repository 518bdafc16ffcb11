/*
 * Connects each row view of the absence list to its holder. The constructor looks up every
 * required child view by id, stores it in the holder's fields, and wires two click listeners that
 * call the holder's view-more and menu handlers. unbind reverses this once: it clears the fields
 * and detaches the listeners so the views no longer point back at the holder.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AbsentAdapter$AbsentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, and that null is what marks the bindings as
   * cleared.
   */
  private AbsentAdapter.AbsentViewHolder target;

  /**
   * Kept only so unbind can detach the view-more click listener later.
   */
  private View viewMoreClickView;

  /**
   * Kept only so unbind can detach the menu click listener later.
   */
  private View menuClickView;

  /**
   * Each lookup throws an exception naming the field if the id is missing from the row layout or
   * the view has another type, so the layout and the holder's fields must stay in step.
   */
  public AbsentAdapter$AbsentViewHolder_ViewBinding(final AbsentAdapter.AbsentViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.sentTime = Utils.findRequiredViewAsType(source, R.id.tv_sent_time, "field 'sentTime'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.rvTimetable = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetable'", RecyclerView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'reason'", TextView.class);
    // One lookup serves both as the field value and as the click source; the menu icon below
    // follows the same pattern.
    view = Utils.findRequiredView(source, R.id.tv_view_more, "field 'viewMore' and method 'onViewMoreClicked'");
    target.viewMore = Utils.castView(view, R.id.tv_view_more, "field 'viewMore'", TextView.class);
    viewMoreClickView = view;
    // The click is forwarded to the holder's handler through a debouncing listener rather than
    // handled here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewMoreClicked();
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.tv_count_comment, "field 'countComment'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onMenuClicked'");
    target.ivMenu = Utils.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    menuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClicked();
      }
    });
    target.noteAccept = Utils.findRequiredViewAsType(source, R.id.tv_note_accept, "field 'noteAccept'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsentAdapter.AbsentViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.sentTime = null;
    target.avatar = null;
    target.time = null;
    target.rvTimetable = null;
    target.reason = null;
    target.viewMore = null;
    target.countComment = null;
    target.status = null;
    target.ivMenu = null;
    target.noteAccept = null;

    // Removing the listeners stops the views from keeping the holder reachable after unbinding.
    viewMoreClickView.setOnClickListener(null);
    viewMoreClickView = null;
    menuClickView.setOnClickListener(null);
    menuClickView = null;
  }
}
