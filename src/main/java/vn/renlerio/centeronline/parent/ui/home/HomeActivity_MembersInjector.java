/*
 * Dagger member injector that fills HomeActivity's presenter field from a provider.
 */
package vn.renlerio.centeronline.parent.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter<HomeView>> presenterProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter<HomeView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenter<HomeView>> presenterProvider) {
    return new HomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Takes a presenter from the provider on each call; whether it is new or shared depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter<HomeView> presenter) {
    // A direct field write works because presenter is package-private and this class is in the
    // same package.
    instance.presenter = presenter;
  }
}
