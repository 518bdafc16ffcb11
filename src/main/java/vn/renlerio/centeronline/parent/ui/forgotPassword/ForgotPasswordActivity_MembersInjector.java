/*
 * Fills the activity's presenter field from a provider; the activity's inject call in init goes
 * through this code before the presenter is attached. injectMembers asks the provider for a value
 * on each call and hands it to injectPresenter. injectPresenter writes the field directly, which
 * only works because the field is not private.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
    implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPasswordPresenter<ForgotPasswordView>> presenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotPasswordPresenter<ForgotPasswordView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotPasswordPresenter<ForgotPasswordView>> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgotPasswordActivity instance, ForgotPasswordPresenter<ForgotPasswordView> presenter) {
    instance.presenter = presenter;
  }
}
