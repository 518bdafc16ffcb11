/*
 * Creates BillPresenter instances for dependency injection. get pulls a DataManager from its
 * provider on each call and passes it to newInstance, which just calls the constructor. The type
 * parameter only carries the view bound through to the presenter.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class BillPresenter_Factory<V extends BillView> implements Factory<BillPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public BillPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BillPresenter<V> get() {
    // The provider is asked on every call, so repeated gets may share or differ in DataManager by
    // its scope.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends BillView> BillPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new BillPresenter_Factory<>(dataManagerProvider);
  }

  public static <V extends BillView> BillPresenter<V> newInstance(DataManager dataManager) {
    return new BillPresenter<>(dataManager);
  }
}
