/*
 * Requests a study result for one class and hands it to the fragment. getStudyResult shows loading
 * and posts a JSON body with the current student id, the class id, load_type 1 and time 0. It runs
 * the call on an IO thread and answers on the main thread.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class AssignmentFragmentPresenter<V extends AssignmentFragmentView> extends BasePresenter<V> implements IAssignmentFragmentPresenter<V> {
    @Inject
    public AssignmentFragmentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void getStudyResult(Integer classId) {
        // Loading is shown before subscribing, so each later path must hide it: the view does so
        // on success, and this presenter does so on failure.
        getMvpView().showLoading();
        JsonObject unity = new JsonObject();
        unity.addProperty("student_id", getDataManager().getCurrentStudentId());
        unity.addProperty("class_id", classId);
        unity.addProperty("load_type", 1);
        unity.addProperty("time", 0);

        getDataManager()
                .getStudyResult(unity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> data) {
                        // Status 1 passes the data to showStudyResult, which hides loading itself.
                        // Any other status is reported, and loading is hidden here.
                        if (data.getStatus() == 1) {
                            getMvpView().showStudyResult(data.getData());
                        } else {
                            getMvpView().handlerResponseStatus(data);
                            getMvpView().hideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also hide loading here, since onComplete does nothing.
                        getMvpView().handleApiError(e);
                        getMvpView().hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
