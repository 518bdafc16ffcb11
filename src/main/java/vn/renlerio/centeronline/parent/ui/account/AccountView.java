/*
 * View contract for the account screen: the presenter pushes user info and menu modules and asks
 * the view to open one student or the student list, and onModuleClicked receives a tapped menu
 * module.
 */
package vn.renlerio.centeronline.parent.ui.account;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Module;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;

public interface AccountView extends MvpView {
    void showUserInfo(String username, User user);

    void showModules(List<Module> modules);

    void showStudent(Student student);

    void showStudents(List<Student> students);

    void onModuleClicked(Module module);
}
