/*
 * Declares the calls the timetable detail screen makes on its presenter: load a regular session,
 * load a compensate session, or report a daily evaluation as read.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ITimetableDetailPresenter<V extends TimetableDetailView> extends MvpPresenter<V> {
    void fetchData(int id, int studentId, int notificationId);

    void fetchCompensateData(int compensateId, int studentId, int notificationId);

    void markDailyEvaluationAsRead(Integer timetableId, int studentId);
}
