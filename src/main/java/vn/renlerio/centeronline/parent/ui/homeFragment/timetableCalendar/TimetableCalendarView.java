/*
 * View side of the month calendar: adds showTimetables, through which the presenter hands over the
 * entries to mark.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.timetable.MonthTimetable;

public interface TimetableCalendarView extends MvpView {
    void showTimetables(List<MonthTimetable> monthTimetables);
}
