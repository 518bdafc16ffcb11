/*
 * Sets EditAccountInfoActivity's presenter field. create only wraps the provider, so nothing is
 * fetched then. Each injectMembers call asks the provider again and passes the result to the
 * static injectPresenter, which assigns the field directly.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAccountInfoActivity_MembersInjector implements MembersInjector<EditAccountInfoActivity> {
  private final Provider<EditAccountInfoPresenter<EditAccountInfoView>> presenterProvider;

  public EditAccountInfoActivity_MembersInjector(
      Provider<EditAccountInfoPresenter<EditAccountInfoView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditAccountInfoActivity> create(
      Provider<EditAccountInfoPresenter<EditAccountInfoView>> presenterProvider) {
    return new EditAccountInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditAccountInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable without a provider; it does no null check and replaces any presenter already set.
   */
  public static void injectPresenter(EditAccountInfoActivity instance,
      EditAccountInfoPresenter<EditAccountInfoView> presenter) {
    instance.presenter = presenter;
  }
}
