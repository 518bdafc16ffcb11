/*
 * Wires the activity's view fields and back button to views in its layout, and undoes that wiring
 * on unbind. The one-argument constructor searches the window's decor view, so it must run after
 * setContentView. Each lookup throws if the id is missing or the view has the wrong type, and
 * names the field in the message.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AssignmentDetailActivity_ViewBinding implements Unbinder {
  private AssignmentDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View ivBack;

  public AssignmentDetailActivity_ViewBinding(AssignmentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssignmentDetailActivity_ViewBinding(final AssignmentDetailActivity target,
                                              View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvSkills = Utils.findRequiredViewAsType(source, R.id.rv_skills, "field 'rvSkills'", RecyclerView.class);
    target.customWriteComment = Utils.findRequiredView(source, R.id.custom_write_comment,"field 'customWriteComment'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", NestedScrollView.class);
    target.tvCountComment = Utils.findRequiredViewAsType(source, R.id.tv_count_comment, "field 'tvCountComment'",TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
    this.ivBack = view;
    // The debouncing listener drops a tap that comes right after one it has just handled, so a
    // quick double tap calls onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssignmentDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvName = null;
    target.tvContent = null;
    target.rvSkills = null;
    target.customWriteComment = null;
    target.scrollView = null;
    target.tvCountComment = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
