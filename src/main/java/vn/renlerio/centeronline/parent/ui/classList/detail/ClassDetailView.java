/*
 * Callback the class detail presenter uses to hand a loaded class to its screen.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Class;

public interface ClassDetailView extends MvpView {
    void showClassDetail(Class aClass);
}
