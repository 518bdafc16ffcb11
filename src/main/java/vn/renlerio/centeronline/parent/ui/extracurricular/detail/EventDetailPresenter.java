/*
 * Loads one event for the detail screen. fetchData first renders any locally stored copy, then
 * requests the event from the server and, on success, stores it and renders it again. currentEvent
 * holds the latest event from either source, and the activity reads it through getEvent. The view
 * must be attached before fetchData, since each step calls getMvpView.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.post.PostModifyEvent;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

/**
 * This class handle logic for event view
 */
public class EventDetailPresenter<V extends EventDetailView> extends BasePresenter<V> implements
        IEventDetailPresenter<V> {

    private Event currentEvent;

    public Event getEvent() {
        return currentEvent;
    }

    @Inject
    public EventDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(int eventId, int notificationId) {
        // Local lookup by id; a hit is shown at once so the screen is not empty while the request
        // runs.
        Event currentEvent = getDataManager().getEvent(eventId);
        this.currentEvent = currentEvent;
        if (currentEvent != null) {
            getMvpView().showEvent(currentEvent);
        }
        final PostModifyEvent postParam = new PostModifyEvent(eventId);
        postParam.setNotificationId(notificationId);
        // Network work runs on the io scheduler and results arrive on the main thread, where the
        // view may be touched.
        getDataManager().getEvent(postParam).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<Event>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The view receives the subscription so it can dispose of it.
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<Event> object) {
                        // Only status 1 counts as success; any other status removes the related
                        // notification and lets the view handle the response.
                        if (object.getStatus() == 1) {
                            EventDetailPresenter.this.currentEvent = object.getData();
                            List<Event> currentEvents = new ArrayList<>();
                            // storeEvents takes a list, so the single event is wrapped in one.
                            currentEvents.add(EventDetailPresenter.this.currentEvent);
                            getDataManager().storeEvents(currentEvents);
                            getMvpView().showEvent(EventDetailPresenter.this.currentEvent);
                        } else {
                            getDataManager().removeNotificationIfExist(notificationId);
                            getMvpView().handlerResponseStatus(object);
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
