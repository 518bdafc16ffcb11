/*
 * Connects AbsentActivity's list, no-data text and header text to the inflated layout, and routes
 * taps on the create-new view through a debouncing listener to onCreateAbsentClicked. Each lookup
 * fails if the required view is absent or of the wrong type. unbind clears the fields and the
 * listener.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import vn.renlerio.centeronline.parent.R;

public class AbsentActivity_ViewBinding implements Unbinder {
  private AbsentActivity target;

  private View view2131363078;

  public AbsentActivity_ViewBinding(AbsentActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsentActivity_ViewBinding(final AbsentActivity target, View source) {
    this.target = target;

    View view;
    target.rvAbsent = Utils.findRequiredViewAsType(source, R.id.rv_absents, "field 'rvAbsent'", XRecyclerView.class);
    target.tvNoAbsent = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoAbsent'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_create_new, "method 'onCreateAbsentClicked'");
    view2131363078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateAbsentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsentActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAbsent = null;
    target.tvNoAbsent = null;
    target.tvCreate = null;

    view2131363078.setOnClickListener(null);
    view2131363078 = null;
  }
}
