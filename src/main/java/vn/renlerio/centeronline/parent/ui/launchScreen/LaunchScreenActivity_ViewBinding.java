/*
 * ButterKnife binding for LaunchScreenActivity. It finds the pager, the Next button and the
 * indicator by id, sends page selection to onPageChanged and clicks to onNextClicked, and stores
 * the pager and button views so unbind can detach both listeners. unbind also sets the three
 * fields back to null.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.NonSwipeViewPager;

public class LaunchScreenActivity_ViewBinding implements Unbinder {
  private LaunchScreenActivity target;

  private View pagerView;

  private ViewPager.OnPageChangeListener pageChangeListener;

  private View btnNextView;

  public LaunchScreenActivity_ViewBinding(LaunchScreenActivity target) {
    // Uses the window's decor view as the root, so this constructor must run after setContentView
    // or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public LaunchScreenActivity_ViewBinding(final LaunchScreenActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.viewpager, "field 'viewPager' and method 'onPageChanged'");
    target.viewPager = Utils.castView(view, R.id.viewpager, "field 'viewPager'", NonSwipeViewPager.class);
    pagerView = view;
    // Only onPageSelected forwards to the activity, so onPageChanged runs once for each newly
    // selected page and not during scrolling. setCurrentItem from onNextClicked also triggers it
    // when the page changes.
    pageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageChanged();
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pageChangeListener);
    // The button's view is kept in btnNextView so unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not skip a page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  public void unbind() {
    LaunchScreenActivity target = this.target;
    // The target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.btnNext = null;
    target.circleIndicator = null;

    ((ViewPager) pagerView).removeOnPageChangeListener(pageChangeListener);
    pageChangeListener = null;
    pagerView = null;
    // Clearing the listener stops the button from keeping a reference to the activity through the
    // anonymous class.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
