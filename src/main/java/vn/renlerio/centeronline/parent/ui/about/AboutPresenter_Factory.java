/*
 * Creates AboutPresenter instances for the injection graph. get() takes a data manager from its
 * provider and builds a new presenter through newInstance, which callers already holding a data
 * manager can also use.
 */
package vn.renlerio.centeronline.parent.ui.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AboutPresenter_Factory<V extends AboutView> implements Factory<AboutPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AboutPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AboutPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; no presenter is built until get().
   */
  public static <V extends AboutView> AboutPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AboutPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AboutView> AboutPresenter<V> newInstance(DataManager dataManager) {
    return new AboutPresenter<V>(dataManager);
  }
}
