/*
 * Presenter type for the reserve screen, limited to ReserveView views.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IReservePresenter<V extends ReserveView> extends MvpPresenter<V> {
}
