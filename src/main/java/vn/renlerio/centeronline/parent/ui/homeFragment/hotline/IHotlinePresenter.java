/*
 * Presenter contract that adds one request, fetchData, to load hotline data for the attached view.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IHotlinePresenter<V extends HotlineView> extends MvpPresenter<V> {
    void fetchData();
}
