/*
 * Loads one timetable session through the DataManager, either by timetable id or by compensate id.
 * Work runs on the io scheduler and results are delivered on the main thread. On a status of 1 the
 * session is given its class, student and center from the DataManager and stored; the view then
 * gets showCommentIfNeed followed by showTimetable. Any other status removes the originating
 * notification and passes the response to the view. markDailyEvaluationAsRead sends an update
 * whose callbacks all do nothing.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostTimetableId;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class TimetableDetailPresenter<V extends TimetableDetailView> extends BasePresenter<V>
        implements ITimetableDetailPresenter<V> {

    @Inject
    public TimetableDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int id, int studentId, int notificationId) {
        PostTimetableId postTimetableId = new PostTimetableId(id);
        postTimetableId.setNotificationId(notificationId);
        // A studentId of 0 means none was passed, for example when the intent lacked the key, so
        // the current student's id is sent instead.
        postTimetableId.setStudentId(studentId == 0 ? getDataManager().getCurrentStudentId() : studentId);
        getDataManager().getTimetable(postTimetableId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Timetable>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view receives the Disposable, and the loading indicator shows here;
                        // it is hidden only in onComplete.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<Timetable> timetableApiObject) {
                        // Only status 1 counts as success. Anything else drops the notification
                        // that led here and lets the view handle the response.
                        if (timetableApiObject.getStatus() != 1) {
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(timetableApiObject);
                            return;
                        }
                        // Runs before the session is decorated, so the comment fragment is added
                        // before showTimetable binds the list.
                        getMvpView().showCommentIfNeed(timetableApiObject.getData());
                        Timetable timetable = timetableApiObject.getData();
                        // The response carries only ids; the class, student and center objects are
                        // looked up locally and attached.
                        timetable.setStudentClass(getDataManager().getClass(timetable.getClassId()));
                        timetable.setStudent(getDataManager().getStudent(timetable.getStudentId()));
                        timetable.setCenter(getDataManager().getCenter(timetable.getCenterId()));
                        List<Timetable> timetables = new ArrayList<>();
                        timetables.add(timetable);
                        // storeTimetable takes a list, so the session is stored as a one-element
                        // list.
                        getDataManager().storeTimetable(timetables);
                        getMvpView().showTimetable(timetable);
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
    public void fetchCompensateData(int compensateId, int studentId, int notificationId) {
        // Uses the no-argument constructor, so no timetable id is set; the compensate id
        // identifies the session instead.
        PostTimetableId postTimetableId = new PostTimetableId();
        postTimetableId.setNotificationId(notificationId);
        postTimetableId.setCompensateId(compensateId);
        postTimetableId.setStudentId(studentId == 0 ? getDataManager().getCurrentStudentId() : studentId);
        getDataManager().getCompensateTimetable(postTimetableId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Timetable>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<Timetable> timetableApiObject) {
                        if (timetableApiObject.getStatus() != 1) {
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(timetableApiObject);
                            return;
                        }
                        getMvpView().showCommentIfNeed(timetableApiObject.getData());
                        Timetable timetable = timetableApiObject.getData();
                        timetable.setStudentClass(getDataManager().getClass(timetable.getClassId()));
                        timetable.setStudent(getDataManager().getStudent(timetable.getStudentId()));
                        timetable.setCenter(getDataManager().getCenter(timetable.getCenterId()));
                        // Marks the session as compensate before it is stored and shown, so
                        // showTimetable uses the compensate title.
                        timetable.setIsCompensate(1);
                        List<Timetable> timetables = new ArrayList<>();
                        timetables.add(timetable);
                        getDataManager().storeTimetable(timetables);
                        getMvpView().showTimetable(timetable);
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
    public void markDailyEvaluationAsRead(Integer timetableId, int studentId) {
        JsonObject params = new JsonObject();
        params.addProperty("timetable_id", timetableId);
        params.addProperty("student_id", studentId == 0 ? getDataManager().getCurrentStudentId() : studentId);
        // No observeOn here because no callback touches the UI; the result and any error are
        // dropped, and the Disposable is not kept.
        getDataManager().updateReadDailyEvaluation(params).subscribeOn(Schedulers.io())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> jsonElementApiObject) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
