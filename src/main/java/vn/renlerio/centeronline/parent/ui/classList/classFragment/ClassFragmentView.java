/*
 * Contract for a class page: ClassAdapter calls showClassDetail with the tapped class.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Class;

public interface ClassFragmentView extends MvpView {
    void showClassDetail(Class clazz);
}
