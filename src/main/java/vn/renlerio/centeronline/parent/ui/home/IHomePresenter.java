/*
 * Presenter contract for the home screen, adding nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.home;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IHomePresenter<V extends HomeView> extends MvpPresenter<V> {
}
