/*
 * Builds SupportDetailPresenter instances. get() asks the DataManager provider for a data manager
 * and creates a new presenter through newInstance on every call. create wraps a provider in a
 * factory. The view type V is chosen by the caller, since the constructor does not depend on it.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SupportDetailPresenter_Factory<V extends SupportDetailView> implements Factory<SupportDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public SupportDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupportDetailPresenter<V> get() {
    // A new presenter is created on each call to get().
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends SupportDetailView> SupportDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new SupportDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends SupportDetailView> SupportDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new SupportDetailPresenter<V>(dataManager);
  }
}
