/*
 * Creates the detail presenter for dependency injection. Each get() call builds a new presenter
 * from a DataManager taken from the provider. create builds the factory, and newInstance builds a
 * presenter directly from a given DataManager.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AnnouncementDetailPresenter_Factory<V extends AnnouncementDetailView> implements Factory<AnnouncementDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AnnouncementDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnnouncementDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AnnouncementDetailView> AnnouncementDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AnnouncementDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AnnouncementDetailView> AnnouncementDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new AnnouncementDetailPresenter<>(dataManager);
  }
}
