/*
 * Fills the presenter field of a SwitchAccountActivity from a provider. injectMembers asks the
 * provider for a presenter and passes it to injectPresenter, which writes the field directly. That
 * direct write works because the field is package-private and this class is in the same package.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchAccountActivity_MembersInjector implements MembersInjector<SwitchAccountActivity> {
  private final Provider<SwitchAccountPresenter<SwitchAccountView>> presenterProvider;

  public SwitchAccountActivity_MembersInjector(
      Provider<SwitchAccountPresenter<SwitchAccountView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SwitchAccountActivity> create(
      Provider<SwitchAccountPresenter<SwitchAccountView>> presenterProvider) {
    return new SwitchAccountActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SwitchAccountActivity instance) {
    // Each call takes whatever presenter the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SwitchAccountActivity instance,
      SwitchAccountPresenter<SwitchAccountView> presenter) {
    instance.presenter = presenter;
  }
}
