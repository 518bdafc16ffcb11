/*
 * Binds ExtraActivity's list and no-data text, each checked for presence and type when binding.
 * unbind nulls them and the target, and throws if run twice.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ExtraActivity_ViewBinding implements Unbinder {
  private ExtraActivity target;

  /**
   * Without an explicit root, the whole window's decor view is searched.
   */
  public ExtraActivity_ViewBinding(ExtraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExtraActivity_ViewBinding(ExtraActivity target, View source) {
    this.target = target;

    target.rvExtras = Utils.findRequiredViewAsType(source, R.id.rv_extras, "field 'rvExtras'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ExtraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExtras = null;
    target.tvNoData = null;
  }
}
