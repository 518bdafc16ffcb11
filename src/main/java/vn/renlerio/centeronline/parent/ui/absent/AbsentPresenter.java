/*
 * Loads absence requests for the stored students and deletes them, reporting results to the
 * attached view. The flag-only fetch shows tenant info and then fetches for every stored student.
 * The list fetch sends the ids with a time cursor and load type, runs on the io scheduler and
 * delivers on the main thread. Each request hands its Disposable to the view, shows a loader on
 * subscribe and hides it on completion. A status other than 1 goes to handlerResponseStatus, and
 * errors go to handleApiError.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import com.google.gson.JsonElement;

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
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteAbsent;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdsTime;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class AbsentPresenter<V extends AbsentView> extends BasePresenter<V> implements IAbsentPresenter<V> {

    @Inject
    public AbsentPresenter(DataManager dataManager) {
        super(dataManager);
    }


    @Override
    public void fetchData(boolean isLoadMore, Long lastItemTime) {
        // show tenant info
        getMvpView().showInfo(getDataManager().getTenant());
        // fetch data of the stored students
        fetchData(
                StreamSupport.stream(getDataManager().getStudents())
                        .map(Student::getStudentId)
                        .collect(Collectors.toList()),
                isLoadMore,
                lastItemTime
        );
    }


    /**
     * Load type is 1 for load-more and 0 otherwise; the cursor is sent as given, even when null.
     */
    @Override
    public void fetchData(List<Integer> activeStudentIds, boolean isLoadMore, Long lastItemTime) {
        PostStudentIdsTime postStudentIdsTime = new PostStudentIdsTime(activeStudentIds, lastItemTime);
        if (isLoadMore) { // load more
            postStudentIdsTime.setLoadType(1);
        } else { // load new and refresh
            postStudentIdsTime.setLoadType(0);
        }

        getDataManager().getAbsents(postStudentIdsTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiList<AbsentRequest>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiList<AbsentRequest> response) {
                        // Only status 1 counts as success; with status 1 and null data, nothing is
                        // stored or shown.
                        if (response.getStatus() == 1) {
                            if (response.getData() != null) {
                                // Students are attached before caching, so the cached entries
                                // carry them too.
                                StreamSupport.stream(response.getData()).forEach(
                                        absent -> absent.setStudent(getDataManager().getStudent(absent.getStudentId()))
                                );

                                // The whole response is cached, including requests for students
                                // outside activeStudentIds. Only the matching requests are passed
                                // to the view.
                                getDataManager().storeAbsentInMem(response.getData());

                                // isLoadMore becomes the view's appended flag.
                                getMvpView().showAbsent(
                                        StreamSupport.stream(response.getData())
                                                .filter(absentRequest -> activeStudentIds.contains(absentRequest.getStudentId()))
                                                .collect(
                                                        Collectors.toList()
                                                ),
                                        isLoadMore
                                );
                            }
                        } else {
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

    @Override
    public void deleteAbsent(AbsentRequest absentRequest, int pos) {
        PostDeleteAbsent postDeleteAbsent = new PostDeleteAbsent(absentRequest.getId());
        getDataManager().deleteAbsent(postDeleteAbsent).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> response) {
                        if (response.getStatus() == 1) {
                            getMvpView().onAbsentDeleted(pos);
                        } else {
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
