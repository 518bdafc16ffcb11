/*
 * Fills the AboutActivity's presenter field from a provider. injectMembers takes a presenter from
 * the provider on each call and hands it to the static injectPresenter, which writes the
 * package-access field directly.
 */
package vn.renlerio.centeronline.parent.ui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter<AboutView>> presenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter<AboutView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter<AboutView>> presenterProvider) {
    return new AboutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without a provider.
   */
  public static void injectPresenter(AboutActivity instance,
      AboutPresenter<AboutView> presenter) {
    instance.presenter = presenter;
  }
}
