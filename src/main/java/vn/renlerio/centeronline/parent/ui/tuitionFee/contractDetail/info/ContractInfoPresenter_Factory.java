/*
 * Builds ContractInfoPresenter objects for Dagger. get() takes a DataManager from the stored
 * provider and passes it to newInstance, so each call makes a new presenter. create only wraps a
 * provider, and newInstance builds straight from a DataManager that is already in hand.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

@SuppressWarnings("rawtypes")
public final class ContractInfoPresenter_Factory<V extends ContractInfoView> implements Factory<ContractInfoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ContractInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ContractInfoPresenter<V> get() {
    // The provider is asked again on every get(); whether the DataManager is shared depends on
    // that provider.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ContractInfoView> ContractInfoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ContractInfoPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ContractInfoView> ContractInfoPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContractInfoPresenter<V>(dataManager);
  }
}
