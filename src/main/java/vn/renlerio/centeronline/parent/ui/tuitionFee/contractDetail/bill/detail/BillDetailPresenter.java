/*
 * Bill detail presenter with no logic of its own: its only member is an injectable constructor
 * that passes the DataManager to BasePresenter, so Dagger can build it for BillDetailFragment.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class BillDetailPresenter<V extends BillDetailView> extends BasePresenter<V> implements IBillDetailPresenter<V> {
    @Inject
    public BillDetailPresenter(DataManager manager) {
        super(manager);
    }
}
