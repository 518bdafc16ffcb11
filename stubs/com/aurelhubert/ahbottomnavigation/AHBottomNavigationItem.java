// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation; the served 2.2.0 lacks
// setHideTitleInClassic): one tab, a title and an icon given as resources.
package com.aurelhubert.ahbottomnavigation;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class AHBottomNavigationItem {
    final int titleRes;
    final int drawableRes;

    public AHBottomNavigationItem(@StringRes int titleRes, @DrawableRes int drawableRes) {
        this.titleRes = titleRes;
        this.drawableRes = drawableRes;
    }
}
