/*
 * Presenter contract for the teacher detail screen; it adds no methods beyond the base contract.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ITeacherDetailPresenter<V extends TeacherDetailView> extends MvpPresenter<V> {

}
