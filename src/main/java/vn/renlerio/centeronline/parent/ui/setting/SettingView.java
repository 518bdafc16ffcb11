/*
 * View contract for the settings screen, with nothing beyond MvpView.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface SettingView extends MvpView {
}
