/*
 * Presenter for the step fragments; it adds no behaviour of its own and only passes the injected
 * DataManager up to BasePresenter.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class LaunchScreenPresenter<V extends LaunchScreenFragmentView> extends BasePresenter<V> implements ILaunchScreenPresenter<V> {
    @Inject
    public LaunchScreenPresenter(DataManager dataManager) {
        super(dataManager);
    }

}
