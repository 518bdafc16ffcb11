/*
 * ButterKnife binding for AccountFragment. The constructor looks up each required view in the
 * source layout, stores it in the fragment's fields and attaches click listeners that call the
 * fragment's handlers. The four clickable views are also kept here so unbind can detach their
 * listeners. unbind clears the fields and the listeners, and it can run only once.
 */
package vn.renlerio.centeronline.parent.ui.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AccountFragment target;

  private View avatarClickView;

  private View editClickView;

  private View userNameClickView;

  private View backClickView;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    // Required lookups throw an exception that names the field when the id is absent from the
    // layout or the view has the wrong type.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onAvatarClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    avatarClickView = view;
    // The debouncing listener ignores a rapid repeat click until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarClicked();
      }
    });
    // The edit view is stored as a plain View since only its click is used, and it calls the same
    // handler as the avatar.
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onAvatarClicked'");
    target.edit = view;
    editClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onNameClicked'");
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    userNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClicked();
      }
    });
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.rvModules = Utils.findRequiredViewAsType(source, R.id.rv_modules, "field 'rvModules'", RecyclerView.class);
    target.pullRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullView, "field 'pullRefreshLayout'", PullRefreshLayout.class);
    target.ivKcoin = Utils.findRequiredViewAsType(source, R.id.iv_kcoin, "field 'ivKcoin'", ImageView.class);
    target.tvKcoin = Utils.findRequiredViewAsType(source, R.id.tv_kcoin, "field 'tvKcoin'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
    // iv_back_child has no field on the fragment; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_back_child, "method 'onBackClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // A second call fails here with IllegalStateException instead of hitting null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.ivAvatar = null;
    target.edit = null;
    target.tvUserName = null;
    target.tvClassName = null;
    target.tvAccount = null;
    target.rvModules = null;
    target.pullRefreshLayout = null;
    target.ivKcoin = null;
    target.tvKcoin = null;
    target.scrollView = null;

    // Listeners are removed because each anonymous listener holds a reference to the fragment
    // through target.
    avatarClickView.setOnClickListener(null);
    avatarClickView = null;
    editClickView.setOnClickListener(null);
    editClickView = null;
    userNameClickView.setOnClickListener(null);
    userNameClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
