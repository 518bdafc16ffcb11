/*
 * Builds SwitchAccountPresenter instances for injection. On every call, get() takes a DataManager
 * from the provider and builds a new presenter through newInstance. The static create method wraps
 * a provider in this factory.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SwitchAccountPresenter_Factory<V extends SwitchAccountView>
    implements Factory<SwitchAccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public SwitchAccountPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SwitchAccountPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends SwitchAccountView> SwitchAccountPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new SwitchAccountPresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * The view type V only fixes the presenter's generic type; the constructor receives just the
   * DataManager.
   */
  public static <V extends SwitchAccountView> SwitchAccountPresenter<V> newInstance(
      DataManager dataManager) {
    return new SwitchAccountPresenter<V>(dataManager);
  }
}
