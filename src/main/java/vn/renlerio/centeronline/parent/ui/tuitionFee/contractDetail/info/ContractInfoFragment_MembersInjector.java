/*
 * Fills the presenter field of a ContractInfoFragment. injectMembers takes a presenter from the
 * stored provider and passes it to injectPresenter, which writes the package-visible field
 * directly. create only wraps a provider.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractInfoFragment_MembersInjector implements MembersInjector<ContractInfoFragment> {
  private final Provider<ContractInfoPresenter<ContractInfoView>> presenterProvider;

  public ContractInfoFragment_MembersInjector(
      Provider<ContractInfoPresenter<ContractInfoView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractInfoFragment> create(
      Provider<ContractInfoPresenter<ContractInfoView>> presenterProvider) {
    return new ContractInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContractInfoFragment instance) {
    // The provider is asked on every injection; whether the presenter is shared depends on its
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractInfoFragment instance,
      ContractInfoPresenter<ContractInfoView> presenter) {
    instance.presenter = presenter;
  }
}
