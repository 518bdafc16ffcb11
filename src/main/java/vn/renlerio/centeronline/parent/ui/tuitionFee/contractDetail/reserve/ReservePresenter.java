/*
 * Presenter for the reserve screen; it adds no behavior and only passes the injected DataManager
 * to BasePresenter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class ReservePresenter<V extends ReserveView> extends BasePresenter<V>
        implements IReservePresenter<V> {

    @Inject
    public ReservePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
