/*
 * Actions the create-absence view can call on its presenter, which is tied to a CreateAbsentView
 * subtype.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ICreateAbsentPresenter<V extends CreateAbsentView> extends MvpPresenter<V> {

    void fetchData();

    void getTimetable(DateTime startDate, DateTime endDate);

    void createAbsentRequest();

    void getAbsent(int absentId);

    void updateAbsent(int absentId, String reason);
}
