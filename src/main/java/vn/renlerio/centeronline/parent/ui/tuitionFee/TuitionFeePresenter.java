/*
 * Loads the tuition summary for the currently selected student and pushes it to the attached view.
 * fetchData builds the request from the data manager's current student, runs the call on an IO
 * thread and delivers every callback on the main thread. Loading is shown on subscribe and hidden
 * on completion.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DataTuitionFee;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class TuitionFeePresenter<V extends TuitionFeeView> extends BasePresenter<V> implements ITuitionFeePresenter<V> {


    @Inject
    public TuitionFeePresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // The student is read at call time, which is why fetching again after a student pick loads
        // the newly picked student.
        PostStudentIdTime postStudentIdTime = new PostStudentIdTime(getDataManager().getCurrentStudent().getStudentId(), null);
        getDataManager().getTuitionFee(postStudentIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<DataTuitionFee>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<DataTuitionFee> response) {
                        // Only status 1 counts as success; any other status goes to the view's
                        // status handler and showData is skipped.
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        getMvpView().showData(response.getData());
                    }

                    @Override
                    public void onError(Throwable error) {
                        getMvpView().handleApiError(error);
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden only here, once the stream completes.
                        getMvpView().hideLoading();
                    }
                });
    }


}
