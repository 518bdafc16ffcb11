/*
 * The presenter for the homework list. It adds nothing to BasePresenter beyond taking a
 * DataManager through an injectable constructor.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class HomeWorkListPresenter<T extends HomeWorkListView> extends BasePresenter<T> implements IHomeWorkListPresenter<T> {

    @Inject
    public HomeWorkListPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
