/*
 * Contract between the create-absence screen and CreateAbsentPresenter: the presenter reads the
 * center, dates and reason from it and pushes centers, timetables, edit data and results back.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.login.Center;

public interface CreateAbsentView extends MvpView {

    void showCenter(List<Center> centers);

    void showTimetables(List<DataAbsentTimetable> absentTimetables);

    Center getSelectedCenter();

    Long getStartDate();

    Long getEndDate();

    String getReason();

    void clearView();

    void showEditAbsent(AbsentRequest absentRequest);

    void onEditSuccess();
}
