package vn.renlerio.centeronline.parent.utils.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager page listener for callers that only care about the selected page, so it can be
 * written as a lambda.
 */
public interface OnPageSelectedListener extends ViewPager.OnPageChangeListener {

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    void onPageSelected(int position);

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
