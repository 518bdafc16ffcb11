/*
 * Loads the student, the tenant and the centers synchronously from DataManager and pushes them to
 * the attached view in that order. The centers are narrowed to those whose id appears in the
 * student's center ids.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Student;

public class StudentDetailPresenter<V extends StudentDetailView> extends BasePresenter<V>
        implements IStudentDetailPresenter<V> {

    @Inject
    public StudentDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int studentId) {
        // A view must be attached before this call, since getMvpView is used immediately.
        Student student = getDataManager().getStudent(studentId);
        getMvpView().showStudent(student);
        getMvpView().showTenant(getDataManager().getTenant());
        // With center ids [2, 5] on the student and centers 1, 2 and 3 stored, only center 2 is
        // passed on. An empty result still reaches showCenters, which then hides the list.
        getMvpView().showCenters(StreamSupport.stream(getDataManager().getCenters())
                .filter(center -> student.getCenterIds().contains(center.getId()))
                .collect(Collectors.toList()));
    }
}
