/*
 * Presenter contract for a class's timetable list. The timetable fragment calls prepare before
 * fetchData, which takes a class id.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ITimetablePresenter<V extends TimetableView> extends MvpPresenter<V> {

    void fetchData(Integer classId);

    void prepare();
}
