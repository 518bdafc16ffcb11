/*
 * Presenter behind the event registration dialog. fetchData just hands the event back to the view
 * for display. register posts the event's user list to the data layer on an IO thread and handles
 * the reply on the main thread. On success it updates the stored event inside a Realm transaction,
 * broadcasts the change on the EventBus, and closes the dialog after a delay.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import android.os.Handler;

import com.google.gson.JsonElement;
import com.pr.swalert.SweetAlertDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.post.PostModifyEvent;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class RegisterExtraPresenter<V extends RegisterExtraView> extends BasePresenter<V> implements IRegisterExtraPresenter<V> {

    @Inject
    public RegisterExtraPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData(Event event) {
        getMvpView().showEventInfo(event);
    }

    @Override
    public void register(Event event) {
        PostModifyEvent postEvent = new PostModifyEvent(event.getEventId());
        postEvent.setRegisterUsers(event.getUserRegister());
        // users whose register status is 1 count as registered
        int count = (int) StreamSupport.stream(event.getUserRegister())
                .filter(user -> Integer.valueOf(1).equals(user.getRegisterStatus())).count();

        // The count is taken before the request, from the selections as they stand at tap time.
        // Integer.valueOf(1).equals treats a null status as not registered; for example, statuses
        // 1, null and 1 give a count of 2.
        getDataManager().modifyEventRegistration(postEvent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<JsonElement>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                        getMvpView().showLoading();
                    }

                    @Override
                    public void onNext(ApiObject<JsonElement> apiObject) {
                        // Any status other than 1 goes to the view's generic status handler, and
                        // nothing local changes.
                        if (apiObject.getStatus().intValue() != 1) {
                            getMvpView().handlerResponseStatus(apiObject);
                        } else {
                            getMvpView().onSuccess(R.string.registration_changed_success);
                            // The Realm write happens only after the server accepts the change.
                            // registeredBy is filled with the current user only if no one is
                            // recorded yet.
                            getMvpView().runOnRealmTransaction(realm -> {
                                event.setRegisterUsersCount(count);
                                if (event.getRegisteredBy() == null)
                                    event.setRegisteredBy(getDataManager().getUser());
                            });
                            EventBus.getDefault().post(new Events.OnEventRegistrationUpdated(event));
                            // new Handler() binds to the calling thread's looper, which here is
                            // the main thread because of observeOn. exitDialog then runs once the
                            // alert's exit timeout has passed.
                            new Handler().postDelayed(() -> getMvpView().exitDialog(), SweetAlertDialog.getExitTimeout());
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
