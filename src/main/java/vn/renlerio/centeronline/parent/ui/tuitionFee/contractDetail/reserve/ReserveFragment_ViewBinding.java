/*
 * Binds the reserve fragment's no-data text and list from the given view into its fields; unbind
 * nulls both and the target, so a second unbind throws.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ReserveFragment_ViewBinding implements Unbinder {
  private ReserveFragment target;

  public ReserveFragment_ViewBinding(ReserveFragment target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup throw.
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReserveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated unbind fail fast.
    this.target = null;

    target.tvNoData = null;
    target.recyclerView = null;
  }
}
