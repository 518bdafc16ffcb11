/*
 * Sets the dialog's presenter field from a provider, asking the provider for a presenter on every
 * injectMembers call. injectPresenter writes the package-private field directly, so it can also be
 * used without an injector instance.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterExtraDialog_MembersInjector implements MembersInjector<RegisterExtraDialog> {
  private final Provider<RegisterExtraPresenter<RegisterExtraView>> presenterProvider;

  public RegisterExtraDialog_MembersInjector(
      Provider<RegisterExtraPresenter<RegisterExtraView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterExtraDialog> create(
      Provider<RegisterExtraPresenter<RegisterExtraView>> presenterProvider) {
    return new RegisterExtraDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterExtraDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterExtraDialog instance,
      RegisterExtraPresenter<RegisterExtraView> presenter) {
    // The dialog's field must stay non-private for this assignment to compile.
    instance.presenter = presenter;
  }
}
