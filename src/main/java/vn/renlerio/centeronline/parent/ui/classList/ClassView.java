/*
 * Contract for the class list screen: the presenter calls showClasses on the main thread with one
 * list per enrollment group, for codes 1, 0, 2, 3, 4 and 5 in that order.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Class;

public interface ClassView extends MvpView {
    void showClasses(List<Class> learningClasses, List<Class> reserveClasses, List<Class> changedClasses,
                     List<Class> doneClasses, List<Class> cancelledClasses, List<Class> unknowClasses);
}
