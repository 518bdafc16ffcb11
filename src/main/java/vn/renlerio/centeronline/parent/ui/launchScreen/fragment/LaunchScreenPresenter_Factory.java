/*
 * Dagger factory that builds a new LaunchScreenPresenter on each get() call, pulling a DataManager
 * from the provider each time.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class LaunchScreenPresenter_Factory<V extends LaunchScreenFragmentView> implements Factory<LaunchScreenPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public LaunchScreenPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LaunchScreenPresenter<V> get() {
    // Each call builds a fresh presenter; this factory keeps no instance.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends LaunchScreenFragmentView> LaunchScreenPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new LaunchScreenPresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from a DataManager, without going through a Provider.
   */
  public static <V extends LaunchScreenFragmentView> LaunchScreenPresenter<V> newInstance(DataManager dataManager) {
    return new LaunchScreenPresenter<V>(dataManager);
  }
}
