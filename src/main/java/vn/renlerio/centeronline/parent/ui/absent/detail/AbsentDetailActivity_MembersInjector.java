/*
 * Dagger MembersInjector that fills AbsentDetailActivity's presenter field. injectMembers takes
 * one presenter from the provider and assigns it through injectPresenter, which works because the
 * field is package-visible rather than private.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsentDetailActivity_MembersInjector implements MembersInjector<AbsentDetailActivity> {
  private final Provider<AbsentDetailPresenter<AbsentDetailView>> presenterProvider;

  public AbsentDetailActivity_MembersInjector(
      Provider<AbsentDetailPresenter<AbsentDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsentDetailActivity> create(
      Provider<AbsentDetailPresenter<AbsentDetailView>> presenterProvider) {
    return new AbsentDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsentDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns directly to the field, so calling it again replaces the presenter the activity holds.
   */
  public static void injectPresenter(AbsentDetailActivity instance,
      AbsentDetailPresenter<AbsentDetailView> presenter) {
    instance.presenter = presenter;
  }
}
