/*
 * Sets the presenter field of a ReserveFragment from a provider. injectMembers asks the provider
 * for a presenter on each call and stores it through injectPresenter, which writes the
 * package-visible field directly.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReserveFragment_MembersInjector implements MembersInjector<ReserveFragment> {
  private final Provider<ReservePresenter<ReserveView>> presenterProvider;

  public ReserveFragment_MembersInjector(
      Provider<ReservePresenter<ReserveView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReserveFragment> create(
      Provider<ReservePresenter<ReserveView>> presenterProvider) {
    return new ReserveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReserveFragment instance) {
    // Whether each call gets a new presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReserveFragment instance,
      ReservePresenter<ReserveView> presenter) {
    instance.presenter = presenter;
  }
}
