/*
 * Presenter contract for the class info screen. It adds nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IClassInfoPresenter <V extends ClassInfoView> extends MvpPresenter<V> {
}
