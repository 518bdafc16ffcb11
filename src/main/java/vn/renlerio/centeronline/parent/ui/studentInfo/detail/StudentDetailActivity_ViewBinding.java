/*
 * Connects StudentDetailActivity's fields and click handlers to the views under a root view, and
 * undoes this in unbind. The avatar and the edit view both call onAvatarClicked, and the back
 * arrow calls onBackClicked. The three clickable views are kept in fields of this class so unbind
 * can remove their listeners. The order of lookups does not matter, but each one throws if its
 * view is missing.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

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
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class StudentDetailActivity_ViewBinding implements Unbinder {
  private StudentDetailActivity target;

  /**
   * These fields hold the clickable views only so unbind can detach their listeners; the back
   * arrow has no field on the activity.
   */
  private View view7f0a0279;

  private View view7f0a0190;

  private View view7f0a027b;

  @UiThread
  public StudentDetailActivity_ViewBinding(StudentDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole content view;
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentDetailActivity_ViewBinding(final StudentDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and castView throws when the view is not an
    // ImageView. The description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onAvatarClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view7f0a0279 = view;
    // DebouncingOnClickListener drops a click that arrives right after one it just handled, so a
    // double tap does not open the edit screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onAvatarClicked'");
    target.edit = view;
    view7f0a0190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarClicked();
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.rvTenant = Utils.findRequiredViewAsType(source, R.id.rv_tenant, "field 'rvTenant'", RecyclerView.class);
    target.pullRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullView, "field 'pullRefreshLayout'", PullRefreshLayout.class);
    target.tvTenantTitle = Utils.findRequiredViewAsType(source, R.id.tenant_title, "field 'tvTenantTitle'", TextView.class);
    target.tenantNoteTv = Utils.findRequiredViewAsType(source, R.id.tenant_note, "field 'tenantNoteTv'", TextView.class);
    // The back arrow only gets a listener; nothing on the target is assigned.
    view = Utils.findRequiredView(source, R.id.iv_back_child, "method 'onBackClicked'");
    view7f0a027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentDetailActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.edit = null;
    target.tvUserName = null;
    target.tvClassName = null;
    target.tvAccount = null;
    target.rvTenant = null;
    target.pullRefreshLayout = null;
    target.tvTenantTitle = null;
    target.tenantNoteTv = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    view7f0a0279.setOnClickListener(null);
    view7f0a0279 = null;
    view7f0a0190.setOnClickListener(null);
    view7f0a0190 = null;
    view7f0a027b.setOnClickListener(null);
    view7f0a027b = null;
  }
}
