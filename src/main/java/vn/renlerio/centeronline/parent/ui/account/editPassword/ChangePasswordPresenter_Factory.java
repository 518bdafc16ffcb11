/*
 * Dagger factory for ChangePasswordPresenter. get() pulls a DataManager from the provider on each
 * call and builds a new presenter with it. create() wraps a provider, and newInstance() builds a
 * presenter from a DataManager directly.
 */
package vn.renlerio.centeronline.parent.ui.account.editPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ChangePasswordPresenter_Factory<V extends ChangePasswordView> implements Factory<ChangePasswordPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangePasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangePasswordPresenter<V> get() {
    // Each call returns a new presenter; nothing is cached here.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ChangePasswordView> ChangePasswordPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ChangePasswordPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ChangePasswordView> ChangePasswordPresenter<V> newInstance(
      DataManager dataManager) {
    return new ChangePasswordPresenter<V>(dataManager);
  }
}
