/*
 * Builds contract-detail presenters for Dagger: get pulls one DataManager from the provider and
 * passes it to newInstance, so every get call returns a newly constructed presenter. create wraps
 * a provider in a factory, and newInstance builds a presenter from a DataManager already at hand.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ContractDetailPresenter_Factory<V extends ContractDetailView> implements Factory<ContractDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ContractDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ContractDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ContractDetailView> ContractDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ContractDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ContractDetailView> ContractDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new ContractDetailPresenter<V>(dataManager);
  }
}
