/*
 * Fetches one day's timetable for the current student and feeds it to the attached view. fetchData
 * sends the request on an IO thread and handles the reply on the main thread. A bad status goes to
 * the view's status handler; otherwise the regular sessions are filled in from the DataManager and
 * stored, and the whole reply is shown. The view must be attached before fetchData, since every
 * callback goes through getMvpView.
 */
package vn.renlerio.centeronline.parent.ui.timetable;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdsTime;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

/**
 * Loads the current student's timetable for one day and stores its sessions.
 */
public class TimetablePresenter<V extends TimetableView> extends BasePresenter<V> {

    @Inject
    public TimetablePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * time is the day in epoch seconds, or 0 for today.
     */
    public void fetchData(long time) {
        // Only the current student is asked for, even though the request takes a list.
        List<Integer> studentIds = new ArrayList<>();
        studentIds.add(getDataManager().getCurrentStudentId());
        // time goes through unchanged, so 0 asks for today.
        PostStudentIdsTime postStudentIdsTime = new PostStudentIdsTime(studentIds, time);
        postStudentIdsTime.setLoadType(0);
        getDataManager().getTimetable(postStudentIdsTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<TimetableData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<TimetableData> result) {
                        // Any status but 1 stops here, so nothing is stored or shown.
                        if (result.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(result);
                            return;
                        }
                        // Each session gets its class, student and center from the login data
                        // before it is stored, as on the home screen.
                        if (result.getData() != null && result.getData().getTimetables() != null) {
                            StreamSupport.stream(result.getData().getTimetables())
                                    .forEach(timetable -> {
                                        timetable.setStudentClass(getDataManager().getClass(timetable.getClassId()));
                                        timetable.setStudent(getDataManager().getStudent(timetable.getStudentId()));
                                        timetable.setCenter(getDataManager().getCenter(timetable.getCenterId()));
                                    });
                            // Only regular sessions are filled in and stored; compensate sessions
                            // reach the view as the server sent them.
                            getDataManager().storeTimetable(result.getData().getTimetables());
                        }
                        // Called even when the data is null; the activity then shows its no-data
                        // text.
                        getMvpView().showTimetables(result.getData());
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
