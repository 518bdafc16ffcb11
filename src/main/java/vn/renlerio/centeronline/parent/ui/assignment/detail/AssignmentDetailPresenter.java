/*
 * Loads one assignment for the detail screen, first from the local store and otherwise from the
 * server. A cached assignment is shown at once; if it was unread, it is marked read locally and
 * the read state is posted to the server without waiting for the reply. A missing one is requested
 * with the assignment, student and notification ids. That request runs on the io scheduler,
 * delivers on the main thread to the attached view, and hands the view its subscription through
 * setDisposable.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.post.PostAssignmentId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class AssignmentDetailPresenter<V extends AssignmentDetailView> extends BasePresenter<V> implements IAssignmentDetailPresenter<V> {
    @Inject
    public AssignmentDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int assignmentId, int studentId, int notificationId) {
        Assignment assignment = getDataManager().getAssignment(assignmentId);
        // A local hit returns before any network call, so showAssignment runs synchronously inside
        // fetchData.
        if (assignment != null){
            if (!assignment.isRead()) {
                // The flag is set before the view sees the assignment, and the server update below
                // does not hold up display.
                assignment.setIsRead(1);
                updateReadAssignment(assignment);
            }
            getMvpView().showAssignment(assignment, getDataManager().getClass(assignment.getClassId()));
            return;
        }

        PostAssignmentId postObject =new PostAssignmentId(assignmentId);
        // A studentId of 0 is what the activity passes when the intent lacks one, so the current
        // student is used instead.
        if (studentId == 0){
            studentId = getDataManager().getCurrentStudentId();
        }
        postObject.setNotificationId(notificationId);
        postObject.setStudentId(studentId);
        getDataManager().getAssignment(postObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Assignment>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }
                    @Override
                    public void onNext(ApiObject<Assignment> response) {
                        // Only status 1 counts as success. Any other status removes the stored
                        // notification for this id and passes the response to the view's status
                        // handler.
                        if (response.getStatus() != 1) {
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        // The class is looked up locally by the fetched assignment's class id.
                        getMvpView().showAssignment(response.getData(), getDataManager().getClass(response.getData().getClassId()));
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

    /**
     * Posts the assignment id, the current student id and the student test id. Every callback is
     * empty, so neither the reply nor a failure changes the screen.
     */
    private void updateReadAssignment(Assignment assignment) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("assignment_id",assignment.getAssignmentId());
        jsonObject.addProperty("student_id",getDataManager().getCurrentStudentId());
        jsonObject.addProperty("student_test_id",assignment.getStudentTestId());
        getDataManager().updateReadAssignment(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                    }
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
