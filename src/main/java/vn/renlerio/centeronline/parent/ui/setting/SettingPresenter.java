/*
 * Settings presenter that only hands the DataManager to BasePresenter and adds no behaviour of its
 * own.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class SettingPresenter<V extends SettingView> extends BasePresenter<V>
        implements ISettingPresenter<V> {

    @Inject
    public SettingPresenter(DataManager dataManager) {
        super(dataManager);
    }

}
