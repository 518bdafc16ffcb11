/*
 * Screen-side callbacks: showData renders a loaded tuition summary, and showContractDetail opens
 * one contract.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DataTuitionFee;

public interface TuitionFeeView extends MvpView {
    void showData(DataTuitionFee dataTuitionFee);
    void showContractDetail(Contract contract);


}
