/*
 * Marker view interface for the home screen, adding nothing to MvpView.
 */
package vn.renlerio.centeronline.parent.ui.home;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface HomeView extends MvpView {
}
