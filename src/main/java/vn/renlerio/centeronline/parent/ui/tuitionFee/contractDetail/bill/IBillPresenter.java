/*
 * Presenter interface for bill views that adds no methods to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IBillPresenter<V extends BillView> extends MvpPresenter<V> {
}
