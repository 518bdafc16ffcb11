/*
 * Presenter contract for the calendar: fetchData loads one month's entries for an epoch-seconds
 * date and two display flags.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ITimetableCalendarPresenter<V extends TimetableCalendarView> extends MvpPresenter<V> {
    void fetchData(long date, boolean isShowAllStudent, boolean isLockFuture);
}
