/*
 * Presenter contract for the module grid, adding one call that loads modules into the view.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IInteractionPresenter<V extends InteractionView> extends MvpPresenter<V> {
    void fetchData();
}
