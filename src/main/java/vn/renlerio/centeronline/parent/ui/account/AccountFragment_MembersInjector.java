/*
 * Dagger members injector for AccountFragment. injectMembers takes a presenter from the provider
 * and passes it to injectPresenter, which writes the fragment's presenter field directly. For that
 * reason the field cannot be private. AccountFragment.init triggers this through its activity
 * component.
 */
package vn.renlerio.centeronline.parent.ui.account;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountPresenter<AccountView>> presenterProvider;

  public AccountFragment_MembersInjector(
      Provider<AccountPresenter<AccountView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountPresenter<AccountView>> presenterProvider) {
    return new AccountFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AccountFragment instance,
      AccountPresenter<AccountView> presenter) {
    instance.presenter = presenter;
  }
}
