/*
 * Builds AnnouncementPresenter instances for injection: get asks the provider for a DataManager
 * and constructs a new presenter each time, so repeated calls do not share a presenter; create
 * wraps a provider, and newInstance constructs directly from a given DataManager.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AnnouncementPresenter_Factory<V extends AnnouncementView> implements Factory<AnnouncementPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AnnouncementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnnouncementPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AnnouncementView> AnnouncementPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AnnouncementPresenter_Factory<>(dataManagerProvider);
  }

  public static <V extends AnnouncementView> AnnouncementPresenter<V> newInstance(
      DataManager dataManager) {
    return new AnnouncementPresenter<>(dataManager);
  }
}
