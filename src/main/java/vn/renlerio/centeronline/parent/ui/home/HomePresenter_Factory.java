/*
 * Dagger factory that builds a HomePresenter from a DataManager provider.
 */
package vn.renlerio.centeronline.parent.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class HomePresenter_Factory<V extends HomeView> implements Factory<HomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public HomePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomePresenter<V> get() {
    // Each get() makes a new presenter, using the DataManager the provider returns at that moment.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends HomeView> HomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new HomePresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * Static path for callers that already hold a DataManager; the caller picks V, because the
   * presenter has no view until onAttach.
   */
  public static <V extends HomeView> HomePresenter<V> newInstance(DataManager dataManager) {
    return new HomePresenter<V>(dataManager);
  }
}
