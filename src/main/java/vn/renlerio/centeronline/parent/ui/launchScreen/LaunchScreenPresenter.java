/*
 * Launch-screen presenter that adds no behaviour to the base presenter, which holds the injected
 * data manager.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class LaunchScreenPresenter<V extends LaunchScreenView> extends BasePresenter<V> implements ILaunchScreenPresenter<V>{
    @Inject
    public LaunchScreenPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
