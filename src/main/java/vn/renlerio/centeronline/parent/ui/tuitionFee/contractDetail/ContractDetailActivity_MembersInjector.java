/*
 * Sets the contract screen's presenter field for Dagger. injectMembers takes one presenter from
 * the provider per call and passes it to injectPresenter, which writes the field directly. Whether
 * that presenter is new or shared depends on how the provider is scoped.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<ContractDetailPresenter<ContractDetailView>> presenterProvider;

  public ContractDetailActivity_MembersInjector(
      Provider<ContractDetailPresenter<ContractDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractDetailActivity> create(
      Provider<ContractDetailPresenter<ContractDetailView>> presenterProvider) {
    return new ContractDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContractDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractDetailActivity instance,
      ContractDetailPresenter<ContractDetailView> presenter) {
    instance.presenter = presenter;
  }
}
