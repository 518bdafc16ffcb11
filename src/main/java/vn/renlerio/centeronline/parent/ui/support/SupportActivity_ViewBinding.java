/*
 * ButterKnife binding for SupportActivity. It looks up the list, the empty-state text and the
 * create label in the given view tree, and wires the create-new view to onCreateSupportClicked.
 * unbind reverses this by nulling those fields and removing the click listener, and may be called
 * only once.
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SupportActivity_ViewBinding implements Unbinder {
  private SupportActivity target;

  private View view2131363078;

  @UiThread
  public SupportActivity_ViewBinding(SupportActivity target) {
    // With no explicit root, the activity's decor view is searched, since it holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupportActivity_ViewBinding(final SupportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type, and names the
    // field in its message.
    target.rvSupports = Utils.findRequiredViewAsType(source, R.id.rv_supports, "field 'rvSupports'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_create_new, "method 'onCreateSupportClicked'");
    // The clicked view is kept in view2131363078 so that unbind can detach its listener.
    view2131363078 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so a double
    // tap starts CreateSupportActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateSupportClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSupports = null;
    target.tvNoData = null;
    target.tvCreate = null;

    view2131363078.setOnClickListener(null);
    view2131363078 = null;
  }
}
