/*
 * View contract for the teacher detail screen; it adds nothing beyond the base view contract.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface TeacherDetailView extends MvpView {
}
