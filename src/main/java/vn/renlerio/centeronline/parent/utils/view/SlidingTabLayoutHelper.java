package vn.renlerio.centeronline.parent.utils.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;

/**
 * Ties a SlidingDrawableTabLayout to a ViewPager (one tab per page, titled by the adapter, both
 * kept in step). With auto-adjust on, the tabs fill the width (fixed mode) when they all fit and
 * scroll otherwise.
 */
public class SlidingTabLayoutHelper {

    private final SlidingDrawableTabLayout tabLayout;
    private boolean autoAdjustTabMode;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::adjustTabMode;

    public SlidingTabLayoutHelper(SlidingDrawableTabLayout tabLayout, ViewPager viewPager) {
        this.tabLayout = tabLayout;
        tabLayout.setupWithViewPager(viewPager);
    }

    public void setAutoAdjustTabModeEnabled(boolean enabled) {
        if (autoAdjustTabMode == enabled) {
            return;
        }
        autoAdjustTabMode = enabled;
        if (enabled) {
            tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            adjustTabMode();
        } else {
            tabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    private void adjustTabMode() {
        int available = tabLayout.getWidth() - tabLayout.getPaddingLeft() - tabLayout.getPaddingRight();
        if (available <= 0 || tabLayout.getChildCount() == 0) {
            return;
        }
        // The first child of a TabLayout is the strip that holds one view per tab.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        int needed = 0;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tabView = strip.getChildAt(i);
            tabView.measure(unspecified, unspecified);
            needed += tabView.getMeasuredWidth();
        }
        int mode = needed <= available ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE;
        if (tabLayout.getTabMode() != mode) {
            tabLayout.setTabMode(mode);
            if (mode == TabLayout.MODE_FIXED) {
                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            }
        }
    }
}
