/*
 * Marker presenter contract for the launch screen that adds nothing to the base.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ILaunchScreenPresenter<V extends LaunchScreenView> extends MvpPresenter<V> {

}
