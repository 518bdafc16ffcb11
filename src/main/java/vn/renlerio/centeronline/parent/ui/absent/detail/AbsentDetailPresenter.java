/*
 * Loads one absence request for the current student and hands it to the detail view. fetchData
 * builds a PostAbsentId from the given id and the student id held by the DataManager. It runs the
 * request on the io scheduler and delivers the results on the Android main thread. A status other
 * than 1 removes the notification with the given id and passes the response to the view's status
 * handler. Otherwise the item is cached in memory, paired with its Student and shown.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.post.PostAbsentId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class AbsentDetailPresenter<V extends AbsentDetailView> extends BasePresenter<V>
        implements IAbsentDetailPresenter<V> {

    @Inject
    public AbsentDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int id, int notificationId) {
        // The student id comes from the DataManager's current selection, not from the caller, so
        // the record asked for depends on which student is selected when this runs.
        int studentId = getDataManager().getCurrentStudentId();
        PostAbsentId postModel = new PostAbsentId();
        postModel.setAbsentId(id);
        postModel.setStudentId(studentId);
        getDataManager().getAbsent(postModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<AbsentRequest>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable goes to the view so the request can be cancelled from
                        // there; the loading indicator is shown as soon as the subscription
                        // starts.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<AbsentRequest> response) {
                        // status 1 means success
                        if (response.getStatus().intValue() != 1) {
                            // notificationId is used only here: when the status is a failure, the
                            // matching notification is dropped before the view handles the
                            // response.
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(response);
                        } else {
                            // storeAbsentInMem takes a list, so the single item is wrapped in a
                            // one-element list.
                            List<AbsentRequest> items = new ArrayList<>();
                            items.add(response.getData());
                            getDataManager().storeAbsentInMem(items);
                            // The Student is looked up by the item's studentId and attached before
                            // display, so the view can read student details from the item itself.
                            response.getData().setStudent(getDataManager().getStudent(response.getData().getStudentId()));
                            getMvpView().showAbsent(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures arrive here instead of onNext and are
                        // handed to the view.
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
