/*
 * Callbacks the presenter and adapter invoke on the events screen: show the loaded list, open one
 * event, or open the registration dialog.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.DataLoadEventExtra;
import vn.renlerio.centeronline.parent.data.model.Event;

public interface ExtraView extends MvpView {

    void showExtras(DataLoadEventExtra extra);

    void promptUnregister(Event event);

    void showRegisterForm(Event event);

    void showEvent(Event e);
}
