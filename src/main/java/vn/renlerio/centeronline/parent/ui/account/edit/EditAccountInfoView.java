/*
 * Callbacks the edit presenter uses to fill the form from a User or a Student, plus one that
 * receives the list of fields the account may update.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;

public interface EditAccountInfoView extends MvpView {
    void showUser(User user);
    void showStudent(Student student);
    void checkCanUpdate(List<DataLogin.FieldCanUpdate> fieldList);
}
