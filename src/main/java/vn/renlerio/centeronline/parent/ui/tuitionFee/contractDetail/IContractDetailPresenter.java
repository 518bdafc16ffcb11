/*
 * Presenter contract for contract detail views: one call loads data by parent, student and
 * contract id.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IContractDetailPresenter<V extends ContractDetailView> extends MvpPresenter<V> {
    void fetchData(int parentId, int studentId, int contractId);
}
