/*
 * Fills SyncService's data-manager field. injectMembers asks the provider for a DataManager and
 * hands it to the static setter, which writes the field directly, so that field cannot be private.
 */
package vn.renlerio.centeronline.parent.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * Dagger members injector that assigns SyncService.mDataManager from the provider.
 */
public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<DataManager> mDataManagerProvider;

  public SyncService_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SyncService> create(Provider<DataManager> mDataManagerProvider) {
    return new SyncService_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // A DataManager is taken from the provider on every injection.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Can also be called on its own with a DataManager already in hand; it does no null check and
   * overwrites any value set earlier.
   */
  public static void injectMDataManager(SyncService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
