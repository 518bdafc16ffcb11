/*
 * Fills the AbsentActivity's presenter field from a provider. injectMembers takes a presenter from
 * the provider on each call and hands it to the static injectPresenter, which writes the
 * package-access field directly.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsentActivity_MembersInjector implements MembersInjector<AbsentActivity> {
  private final Provider<AbsentPresenter<AbsentView>> presenterProvider;

  public AbsentActivity_MembersInjector(Provider<AbsentPresenter<AbsentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsentActivity> create(
      Provider<AbsentPresenter<AbsentView>> presenterProvider) {
    return new AbsentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsentActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without a provider.
   */
  public static void injectPresenter(AbsentActivity instance,
      AbsentPresenter<AbsentView> presenter) {
    instance.presenter = presenter;
  }
}
