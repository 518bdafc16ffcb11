/*
 * Connects TeacherDetailDialog's three required views, a container, a logo image and a title text,
 * to its fields from a given root view. unbind sets them to null so the dialog stops holding the
 * views after teardown.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class TeacherDetailDialog_ViewBinding implements Unbinder {
  private TeacherDetailDialog target;

  public TeacherDetailDialog_ViewBinding(TeacherDetailDialog target, View source) {
    this.target = target;

    target.llHotline = Utils.findRequiredViewAsType(source, R.id.ll_hotline, "field 'llHotline'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    // As with the lookups above, this throws when the view is missing or of another class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherDetailDialog target = this.target;
    // The target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHotline = null;
    target.ivLogo = null;
    target.tvTitle = null;
  }
}
