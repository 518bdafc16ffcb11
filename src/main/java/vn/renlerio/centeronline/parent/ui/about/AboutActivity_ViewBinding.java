/*
 * Connects AboutActivity's view fields and its rate button to the inflated layout, and undoes that
 * on unbind. The constructor looks up each view by id under the given root and fails if a required
 * view is absent or of the wrong type. Rate-button clicks go through a debouncing listener to
 * onRateClicked. unbind clears the fields and the listener.
 */
package vn.renlerio.centeronline.parent.ui.about;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view2131361998;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.rvModules = Utils.findRequiredViewAsType(source, R.id.rv_modules, "field 'rvModules'", RecyclerView.class);
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    target.tvCopyRight = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'tvCopyRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rate, "method 'onRateClicked'");
    view2131361998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.rvModules = null;
    target.rvContacts = null;
    target.tvCopyRight = null;

    view2131361998.setOnClickListener(null);
    view2131361998 = null;
  }
}
