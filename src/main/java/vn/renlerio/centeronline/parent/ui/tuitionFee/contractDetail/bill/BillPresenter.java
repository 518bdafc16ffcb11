/*
 * Presenter for the bill list. It adds nothing to BasePresenter beyond taking an injected
 * DataManager, and mainly holds the attached BillView for row clicks.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class BillPresenter<V extends BillView> extends BasePresenter<V> implements IBillPresenter<V> {
    @Inject
    public BillPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
