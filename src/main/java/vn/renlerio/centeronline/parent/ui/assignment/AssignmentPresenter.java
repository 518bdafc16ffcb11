/*
 * Loads the current student's assignments and splits them by status for the view. fetchData builds
 * a request from the student id and the current time, runs it on an IO thread and delivers results
 * on the main thread. There the attached view gets loading, data or error callbacks. The view must
 * be attached first, since every callback goes through getMvpView().
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;

public class AssignmentPresenter<V extends AssignmentView> extends BasePresenter<V> implements IAssignmentPresenter<V> {

    @Inject
    public AssignmentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // Time is sent in whole seconds: 12345678 ms becomes 12345 after integer division.
        PostStudentIdTime postStudentIdTime = new PostStudentIdTime(getDataManager().getCurrentStudent().getStudentId(), System.currentTimeMillis() / 1000L);
        postStudentIdTime.setLoadType(1);

        getDataManager()
                .getAssignments(postStudentIdTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<DataLoadAssignment>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading indicator turns on here, and this presenter hides it again
                        // only in onComplete.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<DataLoadAssignment> response) {
                        if (response.getStatus() == 1) {
                            // Items with status 1 go to the first list and items with status 2 to
                            // the second. Any other value, including null, lands in neither list,
                            // because Integer.valueOf(n).equals(null) is false.
                            List<DataLoadAssignment> assignmentsAnchorPending = StreamSupport.stream(response.getData())
                                    .filter(dataLoadAssignment -> Integer.valueOf(1).equals(dataLoadAssignment.getStatus()))
                                    .collect(Collectors.toList());

                            List<DataLoadAssignment> assignmentsAnchorDone = StreamSupport.stream(response.getData())
                                    .filter(dataLoadAssignment -> Integer.valueOf(2).equals(dataLoadAssignment.getStatus()))
                                    .collect(Collectors.toList());

                            // The full, unfiltered response is stored before the view is updated.
                            getDataManager().storeAssignment(response.getData());
                            getMvpView().showAssignment(assignmentsAnchorPending, assignmentsAnchorDone);
                        } else {
                            // Any status other than 1 is passed to the view as it is, and no lists
                            // are shown.
                            getMvpView().handlerResponseStatus(response);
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
