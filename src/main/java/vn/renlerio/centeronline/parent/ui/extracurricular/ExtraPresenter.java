/*
 * Loads the extracurricular events and hands them to the attached view, optionally narrowed to the
 * event a notification points at. fetchData sends a request stamped with the current time, runs it
 * on an IO thread and delivers the result on the main thread. A successful response has its events
 * stored through the data manager before any narrowing. The list is then shown whole or as a
 * one-item list. The view must be attached first, because every callback calls getMvpView.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import java8.util.Optional;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.DataLoadEventExtra;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ExtraPresenter<V extends ExtraView> extends BasePresenter<V> implements IExtraPresenter<V> {

    @Inject
    public ExtraPresenter(DataManager mDataManager) {
        super(mDataManager);
    }

    @Override
    public void fetchData(final int notificationId) {
        // Milliseconds divided by 1000 give whole seconds, dropping the remainder. Load type 1 is
        // set on the request before sending.
        PostStudentIdTime post = new PostStudentIdTime(null, System.currentTimeMillis() / 1000);
        post.setLoadType(1);

        getDataManager()
                .getExtras(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<DataLoadEventExtra>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the subscription to the view lets it be disposed with the
                        // screen. Loading shows before any result arrives.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<DataLoadEventExtra> dataLoadEventExtraApiObject) {
                        // Any status other than 1 goes to the view's status handler, and nothing
                        // is stored or shown.
                        if (dataLoadEventExtraApiObject.getStatus() != 1) {
                            getMvpView().handlerResponseStatus(dataLoadEventExtraApiObject);
                            return;
                        }

                        if (dataLoadEventExtraApiObject.getData().getEvents() != null) {
                            getDataManager().storeEvents(dataLoadEventExtraApiObject.getData().getEvents());
                        }

                        if (notificationId == -1) {
                            getMvpView().showExtras(dataLoadEventExtraApiObject.getData());
                            return;
                        }

                        Notification notification = getDataManager().getNotification(notificationId);

                        //If notification is null or not EVENT, or there is no event list
                        if (notification == null || !notification.getType().equals(Notification.Type.EVENT)
                                || dataLoadEventExtraApiObject.getData().getEvents() == null) {
                            getMvpView().showExtras(dataLoadEventExtraApiObject.getData());
                            return;
                        }

                        // For example, a notification whose object ID is 42, over events 41, 42
                        // and 43, leaves only event 42. If no event has ID 42, the full list is
                        // shown.
                        int eventId = notification.getObjectId();
                        Optional<Event> eventOptional = StreamSupport.stream(dataLoadEventExtraApiObject.getData().getEvents())
                                .filter(event -> event.getEventId().equals(eventId)).findFirst();
                        if (!eventOptional.isPresent()) {
                            getMvpView().showExtras(dataLoadEventExtraApiObject.getData());
                            return;
                        }

                        List<Event> mEvents = new ArrayList<>();
                        mEvents.add(eventOptional.get());
                        // The response's list is replaced rather than edited, so the list earlier
                        // passed to storeEvents still holds every event.
                        dataLoadEventExtraApiObject.getData().setEvents(mEvents);
                        getMvpView().showExtras(dataLoadEventExtraApiObject.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden here, on completion; the error path calls only
                        // handleApiError.
                        getMvpView().hideLoading();
                    }
                });
    }
}
