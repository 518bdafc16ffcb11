/*
 * Dagger members injector that fills HomeWorkActivity's presenter field. Each injectMembers call
 * takes a fresh value from the provider and hands it to the static injectPresenter, which writes
 * the package-visible field directly.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeWorkActivity_MembersInjector implements MembersInjector<HomeWorkActivity> {
  private final Provider<HomeWorkPresenter<HomeWorkView>> presenterProvider;

  public HomeWorkActivity_MembersInjector(Provider<HomeWorkPresenter<HomeWorkView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeWorkActivity> create(
      Provider<HomeWorkPresenter<HomeWorkView>> presenterProvider) {
    return new HomeWorkActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeWorkActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeWorkActivity instance,
      HomeWorkPresenter<HomeWorkView> presenter) {
    instance.presenter = presenter;
  }
}
