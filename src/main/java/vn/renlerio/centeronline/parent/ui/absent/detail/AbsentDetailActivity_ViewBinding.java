/*
 * ButterKnife binding for AbsentDetailActivity. The constructor looks up each bound field by id in
 * the source view, failing if a view is missing or of the wrong type, and wires debounced click
 * listeners for view-more and back to the activity's handlers. unbind reverses this by nulling
 * every field and detaching both listeners, and may run only once.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AbsentDetailActivity_ViewBinding implements Unbinder {
  private AbsentDetailActivity target;

  private View viewMoreView;

  private View backView;

  public AbsentDetailActivity_ViewBinding(AbsentDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AbsentDetailActivity_ViewBinding(final AbsentDetailActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.sentTime = Utils.findRequiredViewAsType(source, R.id.tv_sent_time, "field 'sentTime'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", ImageView.class);
    target.rvTimetable = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetable'", RecyclerView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'reason'", TextView.class);
    // One lookup serves both the viewMore field and its click handler, and the view is kept in
    // viewMoreView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_view_more, "field 'viewMore' and method 'onViewMoreClicked'");
    target.viewMore = Utils.castView(view, R.id.tv_view_more, "field 'viewMore'", TextView.class);
    viewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMoreClicked();
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.tv_count_comment, "field 'countComment'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.noteAccept = Utils.findRequiredViewAsType(source, R.id.tv_note_accept, "field 'noteAccept'", TextView.class);
    // The back button has no field on the activity; only its view is kept, in backView, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsentDetailActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of nulling
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.sentTime = null;
    target.avatar = null;
    target.rvTimetable = null;
    target.reason = null;
    target.viewMore = null;
    target.countComment = null;
    target.status = null;
    target.noteAccept = null;

    // Removing the listeners stops these views from holding the anonymous listeners that refer to
    // the activity.
    viewMoreView.setOnClickListener(null);
    viewMoreView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
