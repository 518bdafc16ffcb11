/*
 * ButterKnife binding for InteractionFragment. The constructor finds the grid, refresh layout and
 * scroll view by id in the inflated layout and stores them in the fragment's fields, and unbind
 * sets those fields back to null.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class InteractionFragment_ViewBinding implements Unbinder {
  private InteractionFragment target;

  public InteractionFragment_ViewBinding(InteractionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // error message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_modules, "field 'recyclerView'", RecyclerView.class);
    target.pullRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'pullRefreshLayout'", PullRefreshLayout.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    InteractionFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pullRefreshLayout = null;
    target.scrollContent = null;
  }
}
