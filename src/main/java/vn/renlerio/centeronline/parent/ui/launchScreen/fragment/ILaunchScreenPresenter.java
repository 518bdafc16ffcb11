/*
 * Marks a presenter type for launch-screen step fragments, adding nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ILaunchScreenPresenter<V extends LaunchScreenFragmentView> extends MvpPresenter<V> {

}
