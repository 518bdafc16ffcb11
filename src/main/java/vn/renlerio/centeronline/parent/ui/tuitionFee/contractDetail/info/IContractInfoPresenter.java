/*
 * Adds nothing to MvpPresenter; ContractInfoPresenter implements it for ContractInfoView types.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IContractInfoPresenter <V extends ContractInfoView> extends MvpPresenter<V> {
}
