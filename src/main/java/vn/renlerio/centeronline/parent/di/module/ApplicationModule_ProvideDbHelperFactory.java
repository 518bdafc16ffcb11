/*
 * Adapts ApplicationModule.provideDbHelper to a Dagger Provider. get() pulls an AppDbHelper from
 * its provider, passes it through the module method and rejects a null result. The static
 * provideDbHelper performs that same module call for code holding no factory instance.
 */
package vn.renlerio.centeronline.parent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.db.AppDbHelper;
import vn.renlerio.centeronline.parent.data.db.DbHelper;

/**
 * Dagger factory for ApplicationModule.provideDbHelper.
 * Each get() asks the module again; the component wraps this factory to keep one instance
 * (singleton binding).
 */
public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;

  /**
   * Called once per get(). Its own scope decides whether the AppDbHelper is new each time.
   */
  private final Provider<AppDbHelper> appDbHelperProvider;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper(module, appDbHelperProvider.get());
  }

  public static ApplicationModule_ProvideDbHelperFactory create(ApplicationModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    return new ApplicationModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  public static DbHelper provideDbHelper(ApplicationModule instance, AppDbHelper appDbHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper(appDbHelper));
  }
}
