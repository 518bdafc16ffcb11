/*
 * Binds the activity's annotated fields to views and wires the close button. The constructor looks
 * up each view by id in the source view, which defaults to the window's decor view, and assigns it
 * to the matching field. It also routes clicks on iv_close to onCloseClicked. unbind nulls those
 * fields and detaches the click listener, and it may be called only once.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class AnnouncementDetailActivity_ViewBinding implements Unbinder {
  private AnnouncementDetailActivity target;

  /**
   * Kept so unbind can remove the close button's listener.
   */
  private View view7f0a027e;

  @UiThread
  public AnnouncementDetailActivity_ViewBinding(AnnouncementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnouncementDetailActivity_ViewBinding(final AnnouncementDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws, using the quoted field name in the message.
    target.range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'range'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.iv_zoom, "field 'cover'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", RigidWebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcvMedia = Utils.findRequiredViewAsType(source, R.id.rcv_media, "field 'rcvMedia'", RecyclerView.class);
    target.customWriteComment = Utils.findRequiredView(source, R.id.custom_write_comment, "field 'customWriteComment'");
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    view7f0a027e = view;
    // The debouncing listener ignores repeat clicks that arrive right after one is handled, so
    // rapid taps call onCloseClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementDetailActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.range = null;
    target.time = null;
    target.cover = null;
    target.content = null;
    target.tvTitle = null;
    target.rcvMedia = null;
    target.customWriteComment = null;

    view7f0a027e.setOnClickListener(null);
    view7f0a027e = null;
  }
}
