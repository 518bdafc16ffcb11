/*
 * Loads the stored center list and support details from the data manager and hands them to the
 * attached view, or reports an error when no center list is stored.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Center;

public class HotlinePresenter<V extends HotlineView> extends BasePresenter<V>
        implements IHotlinePresenter<V> {

    @Inject
    public HotlinePresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        List<Center> centers = getDataManager().getCenters();
        // A null list sends the unexpected_error message instead. An empty list still reaches
        // showHotline, which then shows only the support row, if there is one.
        if (centers != null) {
            getMvpView().showHotline(centers, getDataManager().getAbout().getSupport());
        } else getMvpView().onError(R.string.unexpected_error);
    }
}
