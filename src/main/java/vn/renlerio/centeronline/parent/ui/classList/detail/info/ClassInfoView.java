/*
 * View contract for the class info screen. It declares no methods beyond MvpView.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface ClassInfoView extends MvpView {
}
