/*
 * Callbacks that draw the student detail screen; StudentDetailActivity implements all four. The
 * presenter calls the first three, and ClassAdapter's row click calls showClassDetail.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;

public interface StudentDetailView extends MvpView {
	void showStudent(Student student);

	void showTenant(Tenant tenant);

	void showCenters(List<Center> centers);

	void showClassDetail(Class _class);
}
