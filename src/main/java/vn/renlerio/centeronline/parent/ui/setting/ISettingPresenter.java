/*
 * Presenter contract for the settings screen; it adds nothing to MvpPresenter.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ISettingPresenter<V extends SettingView> extends MvpPresenter<V> {
}
