/*
 * Callbacks a timetable screen offers its presenter: showing the student and tenant header, and
 * showing one timetable or a list of them.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public interface TimetableView extends MvpView {
    void showStudentInfo(Student student, Tenant tenant);
    void showTimetable(Timetable timetable);
    void showTimetables(List<Timetable> timetables);
}
