/*
 * Builds ReservePresenter instances for dependency injection. get takes a DataManager from its
 * provider on each call and passes it to newInstance, so every call returns a new presenter.
 * create and newInstance let callers build the factory, or a presenter, directly.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ReservePresenter_Factory<V extends ReserveView> implements Factory<ReservePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ReservePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReservePresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ReserveView> ReservePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ReservePresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ReserveView> ReservePresenter<V> newInstance(DataManager dataManager) {
    return new ReservePresenter<V>(dataManager);
  }
}
