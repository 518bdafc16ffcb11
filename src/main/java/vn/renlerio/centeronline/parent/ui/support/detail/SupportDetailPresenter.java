/*
 * Loads a single support for the detail screen. getSupport runs on the io scheduler and its
 * results are delivered on the Android main thread. On subscription, the view receives the
 * disposable and shows loading. A status of 1 stores the support locally and renders it; any other
 * status removes the related notification and passes the response to the view. Errors go to
 * handleApiError, and loading is hidden on completion.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.post.PostSupportId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.ui.support.BaseSupportPresenter;

public class SupportDetailPresenter<V extends SupportDetailView> extends BaseSupportPresenter<V> implements ISupportDetailPresenter<V> {
    @Inject
    public SupportDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int supportId, int studentId, int notificationId) {
        PostSupportId postSupportId = new PostSupportId(supportId);
        // Fall back to the current student when no student id was given
        int finalStudentId = studentId == 0 ? getDataManager().getCurrentStudentId().intValue() : studentId;
        postSupportId.setNotificationId(notificationId);
        postSupportId.setStudentId(finalStudentId);
        getDataManager().getSupport(postSupportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Support>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<Support> mData) {
                        // Status 1 means success. Any other value, such as 0, drops the
                        // notification with this notificationId, since that support could not be
                        // shown.
                        if (mData.getStatus().intValue() != 1) {
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(mData);
                        } else {
                            // The single support is wrapped in a list because storeSupports takes
                            // a list.
                            List<Support> list = new ArrayList<>();
                            list.add(mData.getData());
                            getDataManager().storeSupports(list);
                            getMvpView().showSupport(mData.getData());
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
