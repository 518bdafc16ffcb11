/*
 * Presenter contract for a class page; it adds nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IClassFragmentPresenter<V extends ClassFragmentView> extends MvpPresenter<V> {
}
