/*
 * Dagger factory for AccountPresenter. create() wraps a DataManager provider, and each get() takes
 * a DataManager from it and builds a new presenter through newInstance, with nothing cached.
 */
package vn.renlerio.centeronline.parent.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AccountPresenter_Factory<V extends AccountView> implements Factory<AccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AccountPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AccountView> AccountPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AccountPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AccountView> AccountPresenter<V> newInstance(DataManager dataManager) {
    return new AccountPresenter<V>(dataManager);
  }
}
