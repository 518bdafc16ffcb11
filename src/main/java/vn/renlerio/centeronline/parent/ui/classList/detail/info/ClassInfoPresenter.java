/*
 * Presenter for the class info screen. It adds nothing to BasePresenter and only passes the
 * injected DataManager up, since the fragment fills its views itself.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class ClassInfoPresenter <V extends ClassInfoView> extends BasePresenter<V>
        implements IClassInfoPresenter<V> {

    @Inject
    public ClassInfoPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
