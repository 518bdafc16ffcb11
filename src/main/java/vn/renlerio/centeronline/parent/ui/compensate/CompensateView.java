/*
 * Callback through which the compensate presenter delivers a successfully fetched list to its
 * screen.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

interface CompensateView extends MvpView {
    void onFetchDataSuccess(List<Timetable> timetables);
}
