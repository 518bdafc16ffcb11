/*
 * Loads a single contract and sends it to the contract screen. fetchData fills in the student id
 * when the caller gave none, tags the request with a notification id, runs it on an IO thread and
 * delivers callbacks on the main thread. A successful response reaches showContract. A failed
 * status first drops the related notification, then the view handles the status.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.PostContractIdStudentId;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ContractDetailPresenter<V extends ContractDetailView> extends BasePresenter<V> implements IContractDetailPresenter<V> {


    @Inject
    public ContractDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int contractId, int studentId, int notificationId) {
        // 0 means no student id was given, for example a launch that sent only contractId, so the
        // current student stands in.
        if (studentId == 0)
            studentId = getDataManager().getCurrentStudentId();
        PostContractIdStudentId postContractIdStudentId = new PostContractIdStudentId(contractId, studentId);
        // The notification id is sent even when it is 0, as happens for launches that carried
        // none.
        postContractIdStudentId.setNotificationId(notificationId);
        getDataManager().getContract(postContractIdStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Contract>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<Contract> response) {
                        if (response.getStatus() != 1) {
                            // On any status other than 1, the notification with this id is removed
                            // if it exists, before the view reports the status.
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        getMvpView().showContract(response.getData());
                    }

                    @Override
                    public void onError(Throwable error) {
                        getMvpView().handleApiError(error);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
