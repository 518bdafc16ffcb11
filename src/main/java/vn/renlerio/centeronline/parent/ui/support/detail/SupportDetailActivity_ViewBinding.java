/*
 * Finds each SupportDetailActivity view field under a source view and checks it against its
 * declared type. btn_close is wired to onCloseClicked and tv_date_picker to onMenuClicked; unbind
 * nulls every field and removes both listeners. The one-argument constructor takes the activity
 * window's decor view as its source, so it must run after the content view is set. Unbind works
 * only once: a second call throws.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SupportDetailActivity_ViewBinding implements Unbinder {
  private SupportDetailActivity target;

  private View viewBtnClose;

  private View viewTvDatePicker;

  public SupportDetailActivity_ViewBinding(SupportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupportDetailActivity_ViewBinding(final SupportDetailActivity target, View source) {
    this.target = target;

    View view;
    // A view that has both a field and a click method is first found as a plain View, so the same
    // instance can be cast into the field and kept for unbinding. The description names both, so a
    // missing view fails with that text.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onCloseClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    // The field rvAttachFiles is bound to R.id.rv_images; the id and the field name differ, so
    // look up the layout by id.
    target.rvAttachFiles = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvAttachFiles'", RecyclerView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSentTime = Utils.findRequiredViewAsType(source, R.id.tv_sent_time, "field 'tvSentTime'", TextView.class);
    target.tvSupportType = Utils.findRequiredViewAsType(source, R.id.tv_type_support, "field 'tvSupportType'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // tvMenu is bound to R.id.tv_date_picker, and its taps go to onMenuClicked.
    view = Utils.findRequiredView(source, R.id.tv_date_picker, "field 'tvMenu' and method 'onMenuClicked'");
    target.tvMenu = Utils.castView(view, R.id.tv_date_picker, "field 'tvMenu'", TextView.class);
    viewTvDatePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuClicked();
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    SupportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.btnClose = null;
    target.rvAttachFiles = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvSentTime = null;
    target.tvSupportType = null;
    target.tvReason = null;
    target.tvStatus = null;
    target.tvMenu = null;
    target.tvTime = null;

    // The listeners come off the kept views, so a later tap no longer calls into the activity
    // after unbinding.
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewTvDatePicker.setOnClickListener(null);
    viewTvDatePicker = null;
  }
}
