/*
 * Callbacks that the presenter and the absence list adapter use to drive the absence screen. Each
 * int pos is the list index of the affected entry.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;

public interface AbsentView extends MvpView {
    void showInfo(Tenant tenant);
    void showAbsent(List<AbsentRequest> absents, boolean appended);
    void showAbsent(AbsentRequest absent);
    void promptDeleteAbsent(AbsentRequest absentRequest, int pos);
    void onAbsentDeleted(int pos);
    void toEditAbsent(AbsentRequest absentRequest, int pos);
}
