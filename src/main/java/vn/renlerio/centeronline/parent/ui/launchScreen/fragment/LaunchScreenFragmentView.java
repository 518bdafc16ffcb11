/*
 * Step fragments implement play to animate their views in and reset to move them back to their
 * starting offsets.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface LaunchScreenFragmentView extends MvpView {
    void play();

    void reset();
}
