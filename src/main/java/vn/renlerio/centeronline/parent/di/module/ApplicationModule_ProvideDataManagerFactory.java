/*
 * Adapts ApplicationModule.provideDataManager to a Dagger Provider. get() takes an AppDataManager
 * from its provider, hands it to the module method and checks the result for null. The static
 * provideDataManager makes the same call without a factory instance, and create() is the usual way
 * to build one.
 */
package vn.renlerio.centeronline.parent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.AppDataManager;
import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * Dagger factory for ApplicationModule.provideDataManager.
 * Each get() asks the module again; the component wraps this factory to keep one instance
 * (singleton binding).
 */
public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  /**
   * Queried on every get(). Any caching depends on how this provider itself is scoped.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(ApplicationModule instance,
      AppDataManager appDataManager) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(appDataManager));
  }
}
