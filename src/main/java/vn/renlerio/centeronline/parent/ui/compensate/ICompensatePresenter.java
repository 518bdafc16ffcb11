/*
 * Presenter contract for the compensate screen, adding a single data fetch to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

interface ICompensatePresenter<V extends CompensateView> extends MvpPresenter<V> {
    void fetchData();
}
