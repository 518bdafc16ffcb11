/*
 * Dagger members injector for LaunchScreenActivity. injectMembers takes a presenter from the
 * provider and passes it to the static injectPresenter, which writes the activity's
 * package-private presenter field directly.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchScreenActivity_MembersInjector
    implements MembersInjector<LaunchScreenActivity> {
  private final Provider<LaunchScreenPresenter<LaunchScreenView>> presenterProvider;

  public LaunchScreenActivity_MembersInjector(
      Provider<LaunchScreenPresenter<LaunchScreenView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LaunchScreenActivity> create(
      Provider<LaunchScreenPresenter<LaunchScreenView>> presenterProvider) {
    return new LaunchScreenActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LaunchScreenActivity instance) {
    // Asks the provider on every call, so whether instances share a presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LaunchScreenActivity instance, LaunchScreenPresenter<LaunchScreenView> presenter) {
    instance.presenter = presenter;
  }
}
