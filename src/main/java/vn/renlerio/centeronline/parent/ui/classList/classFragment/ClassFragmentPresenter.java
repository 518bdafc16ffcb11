/*
 * Presenter for a class page. It adds nothing to BasePresenter and only holds the attached
 * ClassFragmentView, which ClassAdapter reaches through getMvpView.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class ClassFragmentPresenter<V extends ClassFragmentView> extends BasePresenter<V>
        implements IClassFragmentPresenter<V> {
    @Inject
    public ClassFragmentPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
