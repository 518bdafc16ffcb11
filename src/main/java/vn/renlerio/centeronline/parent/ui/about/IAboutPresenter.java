/*
 * Presenter contract for the about screen; fetchData loads the data and pushes it to the view.
 */
package vn.renlerio.centeronline.parent.ui.about;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.base.MvpView;

public interface IAboutPresenter<V extends MvpView> extends MvpPresenter<V> {

    void fetchData();
}
