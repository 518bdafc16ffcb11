/*
 * Adapts ApplicationModule.providePreferencesHelper to a Dagger Provider. get() obtains an
 * AppPreferencesHelper from its provider, passes it through the module method and checks that the
 * result is not null. The static providePreferencesHelper offers the same call without a factory
 * instance.
 */
package vn.renlerio.centeronline.parent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;

/**
 * Dagger factory for ApplicationModule.providePreferencesHelper.
 * Each get() asks the module again; the component wraps this factory to keep one instance
 * (singleton binding).
 */
public final class ApplicationModule_ProvidePreferencesHelperFactory
    implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Called once per get(). If this is an AppPreferencesHelper_Factory, each call builds a new
   * helper, so only the component's caching wrapper keeps a single one.
   */
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module,
        appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePreferencesHelper(appPreferencesHelper));
  }
}
