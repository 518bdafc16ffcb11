/*
 * Builds HotlinePresenter instances from a DataManager provider: get takes a manager from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class HotlinePresenter_Factory<V extends HotlineView> implements Factory<HotlinePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public HotlinePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HotlinePresenter<V> get() {
    // Each call builds a new presenter, so sharing one instance is up to the caller.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends HotlineView> HotlinePresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new HotlinePresenter_Factory<>(dataManagerProvider);
  }

  /**
   * Static entry for callers that already hold a DataManager, without going through a provider.
   */
  public static <V extends HotlineView> HotlinePresenter<V> newInstance(DataManager dataManager) {
    return new HotlinePresenter<>(dataManager);
  }
}
