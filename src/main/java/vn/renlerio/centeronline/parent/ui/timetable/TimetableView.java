package vn.renlerio.centeronline.parent.ui.timetable;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;

/**
 * Timetable module screen as seen by its presenter.
 */
public interface TimetableView extends MvpView {

    /**
     * Sessions of the requested day, regular and compensate.
     */
    void showTimetables(TimetableData timetableData);
}
