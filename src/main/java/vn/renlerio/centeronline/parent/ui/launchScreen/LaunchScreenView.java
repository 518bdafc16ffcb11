/*
 * Empty view contract that the launch-screen activity implements.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface LaunchScreenView extends MvpView {
}
