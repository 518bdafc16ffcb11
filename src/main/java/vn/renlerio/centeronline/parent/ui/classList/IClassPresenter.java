/*
 * Presenter contract for the class list screen; it adds one call, fetchData.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IClassPresenter<V extends ClassView> extends MvpPresenter<V> {
    void fetchData();
}
