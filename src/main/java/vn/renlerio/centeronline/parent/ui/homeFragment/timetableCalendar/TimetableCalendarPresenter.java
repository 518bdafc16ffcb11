/*
 * Loads the month's timetable markers for the dialog. fetchData chooses which student IDs to send,
 * runs the request on an IO thread and delivers results on the main thread. There the view
 * receives the disposable, the loading calls, and then the list, the status handler or the error
 * handler. With the future lock on, entries dated after today are dropped before display.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdsTime;
import vn.renlerio.centeronline.parent.data.model.timetable.MonthTimetable;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class TimetableCalendarPresenter<V extends TimetableCalendarView> extends BasePresenter<V>
        implements ITimetableCalendarPresenter<V> {

    @Inject
    public TimetableCalendarPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(long date, boolean isShowAllStudent, boolean isLockFuture) {
        // A raw list, so it holds whatever ID type Student::getStudentId and getCurrentStudentId
        // return.
        List studentIds = new ArrayList<>();
        if (isShowAllStudent) {
            // Every student the data manager holds; an empty list is sent as it is.
            studentIds = StreamSupport.stream(getDataManager().getStudents()).map(Student::getStudentId).collect(Collectors.toList());
        } else {
            studentIds.add(getDataManager().getCurrentStudentId());
        }
        PostStudentIdsTime postStudentIdsTime = new PostStudentIdsTime(studentIds, date);

        getDataManager().getMonthlyTimetable(postStudentIdsTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<MonthTimetable>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view gets the disposable first, then the delayed loading indicator
                        // is requested.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<MonthTimetable> response) {
                        // Status 1 means success; any other status goes to the view's handler and
                        // draws nothing.
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                        } else if (response.getData() != null) {
                            // The cutoff is today at 23:59 local time, in seconds (milliseconds
                            // divided by 1000, truncated). An entry dated tomorrow at 00:00 is
                            // dropped, and one dated today at 08:00 is kept.
                            List<MonthTimetable> monthTimetables = !isLockFuture ? response.getData() :
                                    StreamSupport.stream(response.getData())
                                            .filter(monthTimetable -> monthTimetable.getDate()
                                                    <= new DateTime().withHourOfDay(23).withMinuteOfHour(59).getMillis() / 1000)
                                            .collect(Collectors.toList());
                            getMvpView().showTimetables(monthTimetables);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
