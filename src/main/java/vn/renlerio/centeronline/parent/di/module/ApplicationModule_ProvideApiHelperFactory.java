/*
 * Adapts ApplicationModule.provideApiHelper to a Dagger Provider. get() first takes an
 * AppApiHelper from the injected provider, then passes it through the module method and checks
 * that the result is not null. The static provideApiHelper runs the same module call without a
 * factory instance.
 */
package vn.renlerio.centeronline.parent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.network.AppApiHelper;

/**
 * Dagger factory for ApplicationModule.provideApiHelper.
 * Each get() asks the module again; the component wraps this factory to keep one instance
 * (singleton binding).
 */
public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  /**
   * Asked once per get(). Whether it yields a new AppApiHelper each time depends on that
   * provider's own scope.
   */
  private final Provider<AppApiHelper> appApiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper(ApplicationModule instance, AppApiHelper appApiHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(appApiHelper));
  }
}
