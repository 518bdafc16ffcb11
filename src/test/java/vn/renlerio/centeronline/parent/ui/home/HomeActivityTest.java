package vn.renlerio.centeronline.parent.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;

/** The bottom navigation between the four tabs, and back going to the home tab first. */
public class HomeActivityTest extends AppTestCase {

    @Test
    public void theBottomBarSwitchesTabsAndBackReturnsHomeBeforeExiting() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, login("parent1", "secret1")).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        assertEquals(0, pager.getCurrentItem());
        for (int tab : new int[]{1, 2, 3}) {
            bar.getChildAt(tab).performClick();
            assertEquals(tab, pager.getCurrentItem());
        }

        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());

        // on the home tab the first back only warns, the second one closes the screen
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
