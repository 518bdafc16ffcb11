/*
 * Loads the current student's support requests for the support screen. It first shows the tenant
 * info, then calls the network on an io thread and delivers results on the main thread. On success
 * it stores the list locally before handing it to the view.
 */
package vn.renlerio.centeronline.parent.ui.support;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class SupportPresenter<V extends SupportView> extends BaseSupportPresenter<V> implements ISupportPresenter<V> {

    @Inject
    public SupportPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        getMvpView().showInfo(getDataManager().getTenant());
        PostStudentIdTime postStudentIdTime = new PostStudentIdTime(getDataManager().getCurrentStudent().getStudentId(), 0L);
        postStudentIdTime.setLoadType(0);
        getDataManager().getSupports(postStudentIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<Support>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is given to the view so that it can be cancelled, and
                        // loading starts as soon as the request is subscribed.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<Support> response) {
                        // Only status 1 counts as success. Any other status is reported through
                        // the view and nothing is stored or shown.
                        if (response.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        // Storing comes first so that the local copy matches what the view
                        // receives.
                        getDataManager().storeSupports(response.getData());
                        getMvpView().showSupports(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava calls either onError or onComplete, never both, so hideLoading in
                        // onComplete does not run on this path.
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
