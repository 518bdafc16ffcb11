/*
 * Adds no methods to MvpPresenter; it only narrows the view type to BillDetailView.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IBillDetailPresenter <V extends BillDetailView> extends MvpPresenter<V> {
}
