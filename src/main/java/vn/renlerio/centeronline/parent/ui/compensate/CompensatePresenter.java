/*
 * Fetches compensate classes for the stored current student and reports them to a CompensateView.
 * A student id of 0 stops the request with an error message. Otherwise the id goes into a JSON
 * body under student_id, the call runs on an IO thread, and results arrive on the main thread.
 * Status 1 stores the list in the DataManager and passes it to onFetchDataSuccess, and any other
 * status goes to the view's status handler.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class CompensatePresenter<T extends CompensateView> extends BasePresenter<T> implements ICompensatePresenter<T> {
    @Inject
    public CompensatePresenter(DataManager mDataManager) {
        super(mDataManager);
    }

    @Override
    public void fetchData() {
        int studentId = getDataManager().getCurrentStudentId();
        // An id of 0 is taken to mean no student is picked, so no request is sent.
        if (studentId == 0) {
            getMvpView().showMessage(R.string.unexpected_error);
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("student_id", studentId);
        getDataManager().getCompensateClasses(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<Timetable>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Unlike the timetable presenter, this one does not show loading here; the
                        // activity shows it before calling fetchData, so only the subscription is
                        // handed over.
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiList<Timetable> timetables) {
                        // A null response is dropped without any message.
                        if (timetables == null) return;
                        if (timetables.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(timetables);
                            getMvpView().hideLoading();
                            return;
                        }
                        getDataManager().storeTimetable(timetables.getData());
                        getMvpView().onFetchDataSuccess(timetables.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                        getMvpView().hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
