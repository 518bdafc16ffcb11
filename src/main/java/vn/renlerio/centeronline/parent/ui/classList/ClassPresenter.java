/*
 * Loads the current student's classes, groups them by enrollment status code and gives the view
 * six lists. fetchData does the request on the IO scheduler and delivers results on the main
 * thread. onSubscribe gives the disposable to the view and shows loading. onNext with status 1
 * sorts the items, stores the raw list and calls showClasses; any other status goes to the view's
 * status handler. onError goes to the view's error handler, and onComplete hides loading. The view
 * must already be attached when fetchData is called.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class ClassPresenter<V extends ClassView> extends BasePresenter<V> implements IClassPresenter<V> {

    @Inject
    public ClassPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // A current student must be set; a null here throws at the next line, before any request
        // is made.
        Student student = getDataManager().getCurrentStudent();
        // The request carries only the student id; its second field is null.
        PostStudentIdTime postStudentIdTime = new PostStudentIdTime(student.getStudentId(), null);
        getDataManager().getClasses(postStudentIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<Class>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the thread that calls subscribe, so the view gets
                        // the disposable and shows loading before any result arrives.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<Class> response) {
                        // Any status other than 1 skips showClasses, so pages from an earlier
                        // fetch stay on screen.
                        if (response.getStatus() == 1) {
                            List<Class> learningClasses = new ArrayList<>();
                            List<Class> reserveClasses = new ArrayList<>();
                            List<Class> changedClasses = new ArrayList<>();
                            List<Class> doneClasses = new ArrayList<>();
                            List<Class> canceledClasses = new ArrayList<>();
                            List<Class> yetStudyClasses = new ArrayList<>();
                            // group by enroll status; unknown codes are skipped
                            StreamSupport.stream(response.getData()).forEach(
                                    classItem -> {
                                        // Example: an item with code 5 goes into yetStudyClasses
                                        // and appears on the second tab; an item with code 6
                                        // matches no case and appears on no tab.
                                        switch (classItem.getStudentEnrollStatus()) {
                                            case 0:
                                                reserveClasses.add(classItem);
                                                break;
                                            case 1:
                                                learningClasses.add(classItem);
                                                break;
                                            case 2:
                                                changedClasses.add(classItem);
                                                break;
                                            case 3:
                                                doneClasses.add(classItem);
                                                break;
                                            case 4:
                                                canceledClasses.add(classItem);
                                                break;
                                            case 5:
                                                yetStudyClasses.add(classItem);
                                                break;
                                        }
                                    }
                            );

                            // The full list is stored, including items whose code matched no
                            // group.
                            getDataManager().storeClasses(response.getData());

                            // The last two arguments are cancelled and then yet-study, matching
                            // the order of showClasses' parameters.
                            getMvpView().showClasses(learningClasses, reserveClasses, changedClasses,
                                    doneClasses, canceledClasses, yetStudyClasses);
                        } else {
                            getMvpView().handlerResponseStatus(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava does not call onComplete after onError, so hideLoading is not
                        // called on this path.
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        // This runs after the source completes, which is after onNext has
                        // delivered the response.
                        getMvpView().hideLoading();
                    }
                });
    }
}
