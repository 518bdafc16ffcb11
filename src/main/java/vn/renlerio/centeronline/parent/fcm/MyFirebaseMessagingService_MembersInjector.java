/*
 * Dagger members injector for MyFirebaseMessagingService. injectMembers pulls one DataManager from
 * the provider and writes it into the service's field. That field must stay non-private, because
 * the static injectDataManager assigns it directly from this package.
 */
package vn.renlerio.centeronline.parent.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * Dagger members injector that assigns MyFirebaseMessagingService.dataManager from the provider.
 */
public final class MyFirebaseMessagingService_MembersInjector
    implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataManager> dataManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataManager> dataManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // A DataManager is taken from the provider on every injection.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Usable on its own to set the field without a provider. It overwrites any value already there.
   */
  public static void injectDataManager(MyFirebaseMessagingService instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
