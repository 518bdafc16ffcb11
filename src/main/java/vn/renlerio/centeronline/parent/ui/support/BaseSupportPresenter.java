/*
 * Sends delete and close requests for a support item to the data layer and passes each result back
 * to the attached view. Both methods build the same PostDeleteSupport body from the item's id and
 * student id. Each call runs on the io scheduler and is observed on the Android main thread, so
 * the view callbacks run on the UI thread. On subscribe the view receives the Disposable and shows
 * loading. A status of 1 counts as success, any other status goes to handlerResponseStatus, and
 * errors go to handleApiError. Loading is hidden only in onComplete, which RxJava does not call
 * after onError.
 */
package vn.renlerio.centeronline.parent.ui.support;

import com.google.gson.JsonElement;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteSupport;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

/**
 * Generic in V so that any view extending BaseSupportView can share these two operations.
 */
public class BaseSupportPresenter<V extends BaseSupportView> extends BasePresenter<V>
		implements IBaseSupportPresenter<V> {

	@Inject
	public BaseSupportPresenter(DataManager dataManager) {
		super(dataManager);
	}

	@Override
	public void deleteSupport(Support support, int adapterPosition) {
		PostDeleteSupport postDeleteSupport = new PostDeleteSupport(support.getId(), support.getStudentId());
		getDataManager().deleteSupport(postDeleteSupport)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<ApiObject<JsonElement>>() {
					@Override
					public void onSubscribe(Disposable d) {
						// Handing the Disposable to the view lets the view dispose of the request
						// later.
						getMvpView().setDisposable(d);
						getMvpView().showLoading();
					}

					@Override
					public void onNext(ApiObject<JsonElement> jsonElementApiObject) {
						// Only status 1 counts as success. For example, status 0 leaves the row in
						// place and lets the view report the response.
						if (jsonElementApiObject.getStatus() != 1) {
							getMvpView().handlerResponseStatus(jsonElementApiObject);
						} else {
							getMvpView().onSupportDeleted(adapterPosition);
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
	public void closeSupport(Support support) {
		// Closing sends the same body as deleting: the item's id and student id.
		PostDeleteSupport postDeleteSupport = new PostDeleteSupport(support.getId(), support.getStudentId());
		getDataManager().closeSupport(postDeleteSupport)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<ApiObject<Support>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getMvpView().setDisposable(d);
						getMvpView().showLoading();
					}

					@Override
					public void onNext(ApiObject<Support> supportApiObject) {
						if (supportApiObject.getStatus() != 1) {
							getMvpView().handlerResponseStatus(supportApiObject);
						} else {
							getMvpView().onSupportClosed(supportApiObject.getData());
							// Besides this view, the closed Support is posted on the default
							// EventBus, so SupportActivity's OnSupportUpdated handler and any
							// other subscribers can replace their copy.
							EventBus.getDefault().post(new Events.OnSupportUpdated(supportApiObject.getData()));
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
