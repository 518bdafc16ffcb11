/*
 * ButterKnife binding that finds the activity's tab layout, pager, avatar and back button by id
 * and stores them in its fields. unbind clears them again. The one-argument constructor uses the
 * window's decor view as the root, and each lookup throws if the view is missing or has the wrong
 * type.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

import vn.renlerio.centeronline.parent.R;

public class HomeWorkActivity_ViewBinding implements Unbinder {
  private HomeWorkActivity target;

  public HomeWorkActivity_ViewBinding(HomeWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeWorkActivity_ViewBinding(HomeWorkActivity target, View source) {
    this.target = target;

    target.homeworkTl = Utils.findRequiredViewAsType(source, R.id.act_homework_tl, "field 'homeworkTl'", SlidingDrawableTabLayout.class);
    target.homeworkVp = Utils.findRequiredViewAsType(source, R.id.act_homework_vp, "field 'homeworkVp'", ViewPager.class);
    target.studentIv = Utils.findRequiredViewAsType(source, R.id.iv_student_picker, "field 'studentIv'", PorterShapeImageView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeWorkActivity target = this.target;
    // target is set to null just below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeworkTl = null;
    target.homeworkVp = null;
    target.studentIv = null;
    target.backIv = null;
  }
}
