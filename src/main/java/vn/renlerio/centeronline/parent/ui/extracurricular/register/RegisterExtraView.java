/*
 * Callbacks the registration presenter drives on its view: show the event info and the user list,
 * and close the dialog once registration succeeds.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import io.realm.RealmList;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.EventUser;

public interface RegisterExtraView extends MvpView {

    void exitDialog();

    void showEventInfo(Event event);

    void showUserToRegister(RealmList<EventUser> registeredUsers, Event event);

}
