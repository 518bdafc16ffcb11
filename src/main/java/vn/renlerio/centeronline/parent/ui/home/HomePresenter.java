/*
 * Home screen presenter that adds nothing to BasePresenter beyond passing the injected DataManager
 * up to it.
 */
package vn.renlerio.centeronline.parent.ui.home;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class HomePresenter<V extends HomeView> extends BasePresenter<V> implements IHomePresenter<V> {

    @Inject
    public HomePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
