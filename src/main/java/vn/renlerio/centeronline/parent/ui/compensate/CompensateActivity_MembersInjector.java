/*
 * Dagger member injector that fills CompensateActivity's presenter field from a provider.
 * injectMembers takes one presenter from the provider on each call.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompensateActivity_MembersInjector implements MembersInjector<CompensateActivity> {
  private final Provider<CompensatePresenter<CompensateView>> presenterProvider;

  public CompensateActivity_MembersInjector(
      Provider<CompensatePresenter<CompensateView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompensateActivity> create(
      Provider<CompensatePresenter<CompensateView>> presenterProvider) {
    return new CompensateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompensateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private, and it is null until injection
   * runs.
   */
  public static void injectPresenter(CompensateActivity instance,
      CompensatePresenter<CompensateView> presenter) {
    instance.presenter = presenter;
  }
}
