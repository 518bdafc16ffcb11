/*
 * Declares nothing beyond MvpView; ContractInfoFragment implements it.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface ContractInfoView extends MvpView {
}
