/*
 * Dagger members injector for ChangePasswordActivity. injectMembers takes a presenter from the
 * provider on each call and assigns it through injectPresenter, which writes the activity's
 * presenter field directly.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordPresenter<ChangePasswordView>> presenterProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordPresenter<ChangePasswordView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordPresenter<ChangePasswordView>> presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordPresenter<ChangePasswordView> presenter) {
    // This direct write needs the field to be non-private and visible from this package.
    instance.presenter = presenter;
  }
}
