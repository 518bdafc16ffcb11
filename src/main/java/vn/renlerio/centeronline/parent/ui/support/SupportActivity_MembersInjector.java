/*
 * Dagger members injector that sets SupportActivity's package-private presenter field from a
 * provider. injectMembers asks the provider for a presenter on each run. injectPresenter then
 * makes a plain field assignment, which is why that field cannot be private.
 */
package vn.renlerio.centeronline.parent.ui.support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<SupportPresenter<SupportView>> presenterProvider;

  public SupportActivity_MembersInjector(
      Provider<SupportPresenter<SupportView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<SupportPresenter<SupportView>> presenterProvider) {
    return new SupportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportActivity instance,
      SupportPresenter<SupportView> presenter) {
    instance.presenter = presenter;
  }
}
