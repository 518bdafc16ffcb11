/*
 * View contract for the bill list: its one callback opens the detail of a tapped bill.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Bill;

public interface BillView extends MvpView {
    void showBillDetail(Bill bill);
}
