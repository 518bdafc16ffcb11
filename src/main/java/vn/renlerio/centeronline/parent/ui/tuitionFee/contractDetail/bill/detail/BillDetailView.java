/*
 * Declares nothing beyond MvpView; BillDetailPresenter's type parameter is bounded by it.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface BillDetailView extends MvpView {
}
