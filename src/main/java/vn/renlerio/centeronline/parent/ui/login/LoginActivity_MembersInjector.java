/*
 * Dagger members injector for LoginActivity. injectMembers takes a presenter from the provider on
 * each call and assigns it to the activity's package-visible presenter field through
 * injectPresenter; create only wraps the provider.
 */
package vn.renlerio.centeronline.parent.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter<LoginView>> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter<LoginView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter<LoginView>> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LoginActivity instance, LoginPresenter<LoginView> presenter) {
    instance.presenter = presenter;
  }
}
