/*
 * Fills an AHBottomNavigation with the four main tabs (home, interaction, notification and
 * account), each a string resource title with a drawable icon. It uses the primary color as the
 * accent and shows titles at all times.
 */
package vn.renlerio.centeronline.parent.utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import vn.renlerio.centeronline.parent.R;

public class AppSpecificUtils {

    public static void setupBottomNavigation(AHBottomNavigation bottomNavigation) {
        AHBottomNavigationItem itemHome = new AHBottomNavigationItem(R.string.home, R.drawable.ic_tab_home);
        AHBottomNavigationItem itemInteraction = new AHBottomNavigationItem(R.string.interaction, R.drawable.ic_tab_interaction);
        AHBottomNavigationItem itemNotification = new AHBottomNavigationItem(R.string.notification, R.drawable.ic_tab_notification);
        AHBottomNavigationItem itemAccount = new AHBottomNavigationItem(R.string.account, R.drawable.ic_tab_menu);

        bottomNavigation.setAccentColor(bottomNavigation.getResources().getColor(R.color.colorPrimary));
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        bottomNavigation.setHideTitleInClassic(false);
        // Tab positions follow the addItem order, home at 0 through account at 3, so reordering
        // these calls changes the index that tab listeners receive.
        bottomNavigation.addItem(itemHome);
        bottomNavigation.addItem(itemInteraction);
        bottomNavigation.addItem(itemNotification);
        bottomNavigation.addItem(itemAccount);
    }
}
