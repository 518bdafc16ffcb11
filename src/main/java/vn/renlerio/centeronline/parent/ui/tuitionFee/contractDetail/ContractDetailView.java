/*
 * Single callback the contract presenter uses to hand a loaded contract to the screen.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;

public interface ContractDetailView extends MvpView {

    void showContract(Contract contract);
}
