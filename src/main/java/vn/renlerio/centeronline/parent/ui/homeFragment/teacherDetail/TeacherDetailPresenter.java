/*
 * Presenter for the teacher detail dialog; it only passes its DataManager to the base class and
 * adds no behaviour of its own.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;

public class TeacherDetailPresenter<V extends TeacherDetailView> extends BasePresenter<V>
        implements ITeacherDetailPresenter<V> {

    @Inject
    public TeacherDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
