/*
 * Builds AppDataManager objects for Dagger from three providers: a PreferencesHelper, an ApiHelper
 * and a DbHelper. The factory stores the providers and resolves none of them until get() is
 * called. get() then passes the three resolved helpers to newInstance, which calls the
 * constructor.
 */
package vn.renlerio.centeronline.parent.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.db.DbHelper;
import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public AppDataManager_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Each call asks every provider again, so whether the helpers are shared or new comes from how
    // the providers are scoped, not from this factory.
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved at creation time.
   */
  public static AppDataManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new AppDataManager_Factory(preferencesHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /** Proxies {@link AppDataManager#AppDataManager(PreferencesHelper, ApiHelper, DbHelper)}. */
  public static AppDataManager newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DbHelper dbHelper) {
    return new AppDataManager(preferencesHelper, apiHelper, dbHelper);
  }
}
