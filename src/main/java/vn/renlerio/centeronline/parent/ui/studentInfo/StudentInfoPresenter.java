/*
 * Presenter for the student list. It reads the students from DataManager and pushes them straight
 * to the attached view.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class StudentInfoPresenter<V extends StudentInfoView> extends BasePresenter<V>
        implements IStudentInfoPresenter<V> {

    @Inject
    public StudentInfoPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // Runs synchronously, so the view must be attached first; the list is passed through as
        // DataManager returns it.
        getMvpView().showStudents(getDataManager().getStudents());
    }
}
