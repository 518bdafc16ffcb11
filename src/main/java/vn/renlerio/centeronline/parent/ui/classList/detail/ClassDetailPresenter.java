/*
 * Loads one class for the detail screen and routes the result to the view. fetchData builds a
 * request from the class, student and notification ids, runs it on the IO scheduler and delivers
 * callbacks on the main thread. There it shows and hides loading, caches a successful class and
 * passes it to showClassDetail.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ClassDetailPresenter<V extends ClassDetailView> extends BasePresenter<V> implements IClassDetailPresenter<V> {
    @Inject
    public ClassDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(final int classId, int studentId, int notificationId) {
        // 0 means no student was given, which is the activity's default when the extra is missing,
        // so the stored current student is used instead.
        if (studentId == 0) {
            studentId = getDataManager().getCurrentStudentId();
        }
        PostClassIdTime classIdTime = new PostClassIdTime(classId, null);
        classIdTime.setStudentId(studentId);
        classIdTime.setNotificationId(notificationId);
        // The view receives the subscription handle through setDisposable in onSubscribe, so it
        // holds it from the start of the request.
        getDataManager().getClass(classIdTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiObject<Class>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getMvpView().setDisposable(d);
                getMvpView().showLoading();
            }

            @Override
            public void onNext(ApiObject<Class> response) {
                // Any status other than 1 goes to the view's generic response handler. The
                // notification the screen was opened from is removed locally first.
                if (response.getStatus() != 1) {
                    getDataManager().removeNotificationIfExist(notificationId);
                    getMvpView().handlerResponseStatus(response);
                } else {
                    List<Class> classes = new ArrayList<>();
                    classes.add(response.getData());
                    // storeClasses takes a list, so the one loaded class is wrapped in a
                    // one-element list before it is stored.
                    getDataManager().storeClasses(classes);
                    getMvpView().showClassDetail(response.getData());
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
