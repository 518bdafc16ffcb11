/*
 * Builds HomeFragmentPresenter instances for Dagger: each get() call takes a DataManager from the
 * provider and constructs a new presenter through newInstance, which can also be called directly
 * with a DataManager.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class HomeFragmentPresenter_Factory<V extends HomeFragmentView> implements Factory<HomeFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public HomeFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeFragmentPresenter<V> get() {
    // The provider is read on every call, so each get() gets its own presenter.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends HomeFragmentView> HomeFragmentPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new HomeFragmentPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends HomeFragmentView> HomeFragmentPresenter<V> newInstance(DataManager dataManager) {
    return new HomeFragmentPresenter<V>(dataManager);
  }
}
