// Stand-in for SlidingDrawableTabLayout (com.legendmohe, not served). The library is a TabLayout with a
// drawable as its sliding indicator; the app uses only the TabLayout API (tabs, Tab, modes,
// OnTabSelectedListener, setupWithViewPager), so this is material's TabLayout under that name.
package com.legendmohe.slidingdrawabletablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class SlidingDrawableTabLayout extends TabLayout {

    public SlidingDrawableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
