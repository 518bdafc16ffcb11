/*
 * Presenter contract for the registration dialog: fetchData shows an event's info, and register
 * sends its changed registrations.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Event;

public interface IRegisterExtraPresenter<V extends RegisterExtraView> extends MvpPresenter<V> {
    void fetchData(Event event);

    void register(Event event);
}
