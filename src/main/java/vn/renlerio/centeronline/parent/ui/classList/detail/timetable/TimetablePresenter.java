/*
 * Loads a class timetable for the current student and hands it to a TimetableView. prepare shows
 * the stored student and tenant straight away. fetchData builds a request from the class id and
 * the stored student id, runs it on an IO thread and delivers results on the main thread. There, a
 * status other than 1 goes to the view's status handler, and a status of 1 is cached in the
 * DataManager and then shown.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdTime;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class TimetablePresenter<V extends TimetableView> extends BasePresenter<V> implements ITimetablePresenter<V> {
    @Inject
    public TimetablePresenter(DataManager mDataManager) {
        super(mDataManager);
    }

    @Override
    public void prepare() {
        final Student student = getDataManager().getCurrentStudent();
        getMvpView().showStudentInfo(student, getDataManager().getTenant());
    }

    @Override
    public void fetchData(Integer classId) {
        // The second argument is left null, so the request carries only the class id and the
        // student id set on the next line.
        PostClassIdTime postClassIdTime = new PostClassIdTime(classId, null);
        postClassIdTime.setStudentId(getDataManager().getCurrentStudentId());
        getDataManager().getTimetable(postClassIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<Timetable>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view keeps the subscription so it can dispose of it, and the loading
                        // indicator appears only once the request is actually subscribed.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<Timetable> timetables) {
                        if (timetables.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(timetables);
                            return;
                        }
                        // Only a successful list is stored, and it is stored before it is shown.
                        getDataManager().storeTimetable(timetables.getData());
                        getMvpView().showTimetables(timetables.getData());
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
