/*
 * Dagger factory for LaunchScreenPresenter. get takes a DataManager from its provider and passes
 * it to newInstance, and create wraps a provider in a new factory.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class LaunchScreenPresenter_Factory<V extends LaunchScreenView>
    implements Factory<LaunchScreenPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public LaunchScreenPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LaunchScreenPresenter<V> get() {
    // Builds a new presenter on every call, since this factory keeps no cached instance.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends LaunchScreenView> LaunchScreenPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    // V is chosen by the caller, so the same provider works for any LaunchScreenView subtype.
    return new LaunchScreenPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends LaunchScreenView> LaunchScreenPresenter<V> newInstance(
      DataManager dataManager) {
    return new LaunchScreenPresenter<V>(dataManager);
  }
}
