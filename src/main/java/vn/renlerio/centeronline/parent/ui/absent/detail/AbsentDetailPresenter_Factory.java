/*
 * Dagger factory for AbsentDetailPresenter. create() wraps a DataManager provider, and each get()
 * asks that provider for a DataManager and builds a new presenter through newInstance. The factory
 * keeps no instance, so every get() returns a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AbsentDetailPresenter_Factory<V extends AbsentDetailView> implements Factory<AbsentDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AbsentDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AbsentDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AbsentDetailView> AbsentDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AbsentDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AbsentDetailView> AbsentDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new AbsentDetailPresenter<V>(dataManager);
  }
}
