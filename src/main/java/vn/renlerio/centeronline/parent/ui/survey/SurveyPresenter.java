/*
 * Loads SurveyV3 items from the data manager on an IO thread and delivers them to the attached
 * view on the main thread. The view must be attached before fetchData, since every callback goes
 * through getMvpView.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class SurveyPresenter<V extends SurveyView> extends BasePresenter<V> implements ISurveyPresenter<V> {

    public static final String TAG = "vn.renlerio.centeronline.parent.ui.survey.SurveyPresenter";


    @Inject
    public SurveyPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // Loading stays visible until onComplete or onError hides it; onNext does not.
        getMvpView().showLoading();
        getDataManager().getSurveyV3().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<SurveyV3>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiList<SurveyV3> surveyApiList) {
                        // Only status 1 reaches the view; any other status is dropped without a
                        // message, though loading still ends in onComplete.
                        if (surveyApiList.getStatus() == 1) {
                            getMvpView().showSurveys(surveyApiList.getData());
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception message, then hides loading, since onComplete never
                        // follows an error.
                        getMvpView().onError(e.getMessage());
                        getMvpView().hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
