/*
 * Callbacks the presenter makes after a successful load: showCommentIfNeed first, then
 * showTimetable with the session.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public interface TimetableDetailView extends MvpView {
    void showTimetable(Timetable timetable);

    void showCommentIfNeed(Timetable timetable);
}
