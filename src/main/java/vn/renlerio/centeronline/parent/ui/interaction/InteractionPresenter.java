/*
 * Presenter that reads the module list from the data manager and passes it straight to the
 * attached view, with no state beyond the base presenter.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Module;

public class InteractionPresenter<V extends InteractionView> extends BasePresenter<V> implements IInteractionPresenter<V>{

    @Inject
    public InteractionPresenter(DataManager dataManager) {
        super(dataManager);

    }

    @Override
    public void fetchData() {
        List<Module> modules = getDataManager().getModules();
        // This needs an attached view, so onAttach must be called before fetchData.
        getMvpView().showModules(modules);

    }
}
