/*
 * Builds tuition presenters for Dagger: get pulls a DataManager from the provider and passes it to
 * newInstance, so each get call constructs a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class TuitionFeePresenter_Factory<V extends TuitionFeeView> implements Factory<TuitionFeePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public TuitionFeePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TuitionFeePresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends TuitionFeeView> TuitionFeePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new TuitionFeePresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends TuitionFeeView> TuitionFeePresenter<V> newInstance(
      DataManager dataManager) {
    // The view type parameter is picked by the caller; nothing here ties it to a concrete view.
    return new TuitionFeePresenter<V>(dataManager);
  }
}
