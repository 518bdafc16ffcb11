/*
 * Presenter that loads homework for a student and a list of class ids. It shows loading, runs the
 * data manager request on the io scheduler and delivers the result on the main thread. The
 * subscription is given to the view through setDisposable. A response with status 1 goes to
 * showHomeWork. Any other status hides loading and passes the response to handlerResponseStatus,
 * and errors hide loading and go to handleApiError.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class HomeWorkPresenter<T extends HomeWorkView> extends BasePresenter<T> implements IHomeWorkPresenter<T> {

    @Inject
    public HomeWorkPresenter(DataManager manager) {
        super(manager);
    }

    @Override
    public void getHomeWorks(int studentId, List<Integer> classIds) {
        // Loading is shown before the request is built and again in onSubscribe.
        getMvpView().showLoading();
        getDataManager()
                .getHomeworks(studentId, classIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<HomeWorkData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();

                    }

                    @Override
                    public void onNext(ApiList<HomeWorkData> homeWorkDataApiList) {
                        // On success, hiding the loading indicator is left to the view's
                        // showHomeWork.
                        if (homeWorkDataApiList.getStatus() != 1) {
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(homeWorkDataApiList);
                        } else
                            getMvpView().showHomeWork(homeWorkDataApiList.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().hideLoading();
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
