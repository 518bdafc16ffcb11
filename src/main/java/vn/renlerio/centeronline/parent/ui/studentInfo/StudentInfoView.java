/*
 * View contract for the student list: show all students, or open one.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Student;

public interface StudentInfoView extends MvpView {
    void showStudents(List<Student> students);

    void showStudent(Student student);
}
