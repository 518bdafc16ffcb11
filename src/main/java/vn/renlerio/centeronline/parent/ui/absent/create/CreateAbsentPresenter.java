/*
 * Drives the screen for creating or editing a student absence request: it lists centers, loads the
 * students' timetables for a date range, submits the checked entries as a new request, or changes
 * the reason of an existing one. getTimetable stores the server list in studentAbsents, and
 * createAbsentRequest later filters that same list by its checked flags, so timetables must be
 * loaded before a submit or no student entries are sent. Every network call subscribes on the io
 * scheduler, delivers on the main thread, hands its Disposable to the view and toggles loading. A
 * status other than 1 goes to handlerResponseStatus, while success posts an EventBus event with
 * the created requests or the updated id and reason.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.text.TextUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.PostCreateAbsentRequest;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteAbsent;
import vn.renlerio.centeronline.parent.data.model.post.PostGetAbsentTimetable;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class CreateAbsentPresenter<V extends CreateAbsentView> extends BasePresenter<V> implements
        ICreateAbsentPresenter<V> {

    /**
     * Holds the last list returned by getTimetable, and it is the same list passed to
     * showTimetables. It starts empty, so a submit before any load sends no student entries.
     */
    private List<DataAbsentTimetable> studentAbsents = new ArrayList<>();
    /**
     * Id of the timetable being edited. Zero or less, the default until attachTimetableId runs,
     * means a new request, where every returned student entry starts checked.
     */
    private int timetableId;

    @Inject
    public CreateAbsentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Must run before getTimetable's response arrives, because onNext reads this value to decide
     * which timetables stay checked.
     */
    public void attachTimetableId(int timetableId) {
        this.timetableId = timetableId;
    }

    @Override
    public void fetchData() {
        // Also the fallback in getAbsent when the request to edit isn't cached, so that case shows
        // the create form.
        getMvpView().showCenter(getDataManager().getCenters());
    }

    @Override
    public void getTimetable(DateTime startTime, DateTime endTime) {
        // The selected center is dereferenced with no null check, so the view must have a center
        // selected before this is called.
        int centerId = getMvpView().getSelectedCenter().getId();
        // The query covers every student the DataManager holds, not only one.
        List<Integer> studentIds = StreamSupport.stream(getDataManager().getStudents())
                .map(Student::getStudentId)
                .collect(Collectors.toList());
        // Converts milliseconds to whole seconds by truncating, e.g. 1500000999 ms becomes
        // 1500000.
        long start = startTime.getMillis() / 1000;
        long end = endTime.getMillis() / 1000;
        PostGetAbsentTimetable request = new PostGetAbsentTimetable.Builder()
                .centerId(centerId)
                .studentIds(studentIds)
                .from(start)
                .to(end)
                .build();
        getDataManager().getAbsentTimetables(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<DataAbsentTimetable>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<DataAbsentTimetable> response) {
                        // Status 1 means success. Any other value is passed to the view's handler
                        // and the data is ignored; intValue unboxes, so a null status would throw.
                        if (response.getStatus().intValue() != 1) {
                            getMvpView().handlerResponseStatus(response);
                        } else if (response.getData() != null) {
                            // For a new request each student entry is checked, and the checked
                            // flags of its timetables are left as returned.
                            if (timetableId <= 0) {
                                StreamSupport.stream(response.getData())
                                        .forEach(absent -> {
                                            absent.setStudent(getDataManager()
                                                    .getStudent(absent.getStudentId()));
                                            absent.setChecked(true);
                                        });
                            } else {
                                // Only the timetable being edited stays checked
                                StreamSupport.stream(response.getData())
                                        .forEach(absent -> {
                                            // An AtomicBoolean is used because the inner lambda
                                            // can't assign a captured local; it records whether
                                            // any of this student's timetables matches.
                                            AtomicBoolean isSelected = new AtomicBoolean(false);
                                            StreamSupport.stream(absent.getTimetables())
                                                    .forEach(timetable -> {
                                                        // Example with timetableId 42: a student with
                                                        // timetables 41 and 42 ends with 41 unchecked, 42
                                                        // checked and the student entry checked; a student
                                                        // with only 41 ends unchecked.
                                                        if (timetable.getId()
                                                                .equals(timetableId)) {
                                                            timetable.setChecked(true);
                                                            isSelected.set(true);
                                                        } else {
                                                            timetable.setChecked(false);
                                                        }
                                                    });
                                            // The student is looked up from local data by id for
                                            // display; createAbsentRequest clears it again before
                                            // sending.
                                            absent.setStudent(getDataManager()
                                                    .getStudent(absent.getStudentId()));
                                            absent.setChecked(isSelected.get());
                                        });
                            }
                            studentAbsents = response.getData();
                            getMvpView().showTimetables(response.getData());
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

    @Override
    public void createAbsentRequest() {
        // The reason is checked first, so an empty or null reason stops with a warning before any
        // filtering or network call.
        String reason = getMvpView().getReason();
        if (TextUtils.isEmpty(reason)) {
            getMvpView().onWarning(R.string.absent_must_enter_reason);
            return;
        }
        // Only student entries whose own checked flag is set are sent; inside those, unchecked
        // timetables are dropped next.
        List<DataAbsentTimetable> studentAbsentTimetables = StreamSupport.stream(studentAbsents)
                .filter(DataAbsentTimetable::isChecked)
                .collect(Collectors.toList());
        // Both steps change the objects still held in studentAbsents, so after a submit the stored
        // list has lost its removed timetables and attached students.
        StreamSupport.stream(studentAbsentTimetables)
                .forEach(absent -> {
                    absent.removeUncheckedTimetable();
                    absent.setStudent(null);
                });
        // The start and end dates are taken from the view as Long and passed on unchanged, so
        // their units are whatever the view returns.
        PostCreateAbsentRequest request = new PostCreateAbsentRequest.Builder()
                .setCenterId(getMvpView().getSelectedCenter().getId())
                .setStartDate(getMvpView().getStartDate())
                .setEndDate(getMvpView().getEndDate())
                .setReason(reason)
                .setStudentAbsents(studentAbsentTimetables)
                .build();
        getDataManager().createAbsentRequest(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<AbsentRequest>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<AbsentRequest> response) {
                        if (response.getStatus().intValue() != 1) {
                            getMvpView().handlerResponseStatus(response);
                        } else {
                            // On success the view is cleared and an OnAbsentCreated event carries
                            // the list of created requests from the response.
                            getMvpView().onSuccess(R.string.absent_request_create_success);
                            getMvpView().clearView();
                            EventBus.getDefault().post(new Events.OnAbsentCreated(response.getData()));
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

    @Override
    public void getAbsent(int absentId) {
        // Looks only in the in-memory cache. On a miss it falls back to fetchData, so the screen
        // shows the create form instead of the edit form.
        AbsentRequest absentRequest = getDataManager().getAbsentInMem(absentId);
        if (absentRequest == null) {
            fetchData();
        } else {
            getMvpView().showEditAbsent(absentRequest);
        }
    }

    @Override
    public void updateAbsent(int absentId, String reason) {
        // The update sends only the id and the new reason in a PostDeleteAbsent body, so this path
        // leaves timetables and dates untouched.
        PostDeleteAbsent request = new PostDeleteAbsent(absentId);
        request.setReason(reason);
        getDataManager().updateAbsentRequest(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<AbsentRequest>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<AbsentRequest> response) {
                        if (response.getStatus().intValue() != 1) {
                            getMvpView().handlerResponseStatus(response);
                        } else {
                            getMvpView().onEditSuccess();
                            // The event uses the id and reason passed to this method, not values
                            // read from the response.
                            EventBus.getDefault().post(new Events.OnAbsentUpdated(absentId, reason));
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
