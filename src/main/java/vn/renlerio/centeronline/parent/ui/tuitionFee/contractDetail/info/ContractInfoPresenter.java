/*
 * Adds nothing to BasePresenter. Its injectable constructor passes the DataManager up, and the
 * fragment later reads it with getDataManager to build the auth header.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class ContractInfoPresenter<V extends ContractInfoView> extends BasePresenter<V>
        implements IContractInfoPresenter<V> {
    @Inject
    public ContractInfoPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
