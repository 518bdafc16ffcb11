/*
 * Connects HomeFragment's view fields and click handlers to views in the given layout, and undoes
 * the connection in unbind. The constructor looks up each view by id and assigns it to the
 * matching fragment field. Four clickable views are also kept in the view7f0a fields, so unbind
 * can remove their listeners later.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f0a01f4;

  private View view7f0a02df;

  private View view7f0a02d5;

  private View view7f0a027a;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted text names the field in that failure.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'refreshLayout'", PullRefreshLayout.class);
    target.rvTimetables = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetables'", RecyclerView.class);
    target.rvPosts = Utils.findRequiredViewAsType(source, R.id.rv_posts, "field 'rvPosts'", RecyclerView.class);
    target.tvNewFeed = Utils.findRequiredViewAsType(source, R.id.tv_new_feed, "field 'tvNewFeed'", TextView.class);
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
    target.tvNoTimetable = Utils.findRequiredViewAsType(source, R.id.tv_no_timetable, "field 'tvNoTimetable'", TextView.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", NestedScrollView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvStudentReport = Utils.findRequiredViewAsType(source, R.id.tv_student_report, "field 'tvStudentReport'", TextView.class);
    // Each clickable view is kept in its own field so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.fragment_home_other_day_tv, "method 'onOtherDayClicked'");
    view7f0a01f4 = view;
    // DebouncingOnClickListener ignores a second click that comes right after the first, so
    // onOtherDayClicked runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtherDayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_support, "method 'onSupportClicked'");
    view7f0a02df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_absent, "method 'onAbsentClicked'");
    view7f0a02d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbsentClicked();
      }
    });
    // The view with id iv_back is wired to onHotlineClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onHotlineClicked'");
    view7f0a027a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotlineClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above before it touches
    // the views.
    this.target = null;

    // Nulling the fragment's fields lets its views be released once the layout is gone.
    target.rlHeader = null;
    target.refreshLayout = null;
    target.rvTimetables = null;
    target.rvPosts = null;
    target.tvNewFeed = null;
    target.tvToday = null;
    target.tvNoTimetable = null;
    target.tvWelcome = null;
    target.scrollContent = null;
    target.ivLogo = null;
    target.tvStudentReport = null;

    // Each listener is removed before its field is cleared, so the views no longer call into the
    // fragment.
    view7f0a01f4.setOnClickListener(null);
    view7f0a01f4 = null;
    view7f0a02df.setOnClickListener(null);
    view7f0a02df = null;
    view7f0a02d5.setOnClickListener(null);
    view7f0a02d5 = null;
    view7f0a027a.setOnClickListener(null);
    view7f0a027a = null;
  }
}
