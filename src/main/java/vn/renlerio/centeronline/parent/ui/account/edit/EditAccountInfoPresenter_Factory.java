/*
 * Dagger factory for EditAccountInfoPresenter. get() pulls a DataManager from the provider on each
 * call and builds a new presenter with it. create() wraps a provider, and newInstance() builds a
 * presenter from a DataManager directly.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class EditAccountInfoPresenter_Factory<V extends EditAccountInfoView> implements Factory<EditAccountInfoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public EditAccountInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EditAccountInfoPresenter<V> get() {
    // Each call returns a new presenter; no instance is kept here.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends EditAccountInfoView> EditAccountInfoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new EditAccountInfoPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends EditAccountInfoView> EditAccountInfoPresenter<V> newInstance(
      DataManager dataManager) {
    return new EditAccountInfoPresenter<V>(dataManager);
  }
}
