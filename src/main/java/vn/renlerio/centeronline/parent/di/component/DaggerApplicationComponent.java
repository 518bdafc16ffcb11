/*
 * Builds the application graph: the builder takes an ApplicationModule, and the implementation
 * chains providers from the module's Context through the preferences, API and database helpers
 * into AppDataManager and then the DataManager binding. Every provider except the context one is
 * wrapped in DoubleCheck, so each object is made on first request and reused for the component's
 * life. SyncService gets its data manager from that same cached chain.
 */
package vn.renlerio.centeronline.parent.di.component;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.AppDataManager;
import vn.renlerio.centeronline.parent.data.AppDataManager_Factory;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.db.AppDbHelper;
import vn.renlerio.centeronline.parent.data.db.AppDbHelper_Factory;
import vn.renlerio.centeronline.parent.data.db.DbHelper;
import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.network.AppApiHelper;
import vn.renlerio.centeronline.parent.data.network.AppApiHelper_Factory;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper_Factory;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvideApiHelperFactory;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvideApplicationFactory;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvideContextFactory;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvideDataManagerFactory;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvideDbHelperFactory;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import vn.renlerio.centeronline.parent.service.SyncService;
import vn.renlerio.centeronline.parent.service.SyncService_MembersInjector;

public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Callers must set the module before building, e.g.
   * DaggerApplicationComponent.builder().applicationModule(m).build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule(...) was never called, since every
      // binding depends on the module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module fails here at once with NullPointerException, at the call site instead of
      // later.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<Context> provideContextProvider;

    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<AppApiHelper> appApiHelperProvider;

    private Provider<ApiHelper> provideApiHelperProvider;

    private Provider<AppDbHelper> appDbHelperProvider;

    private Provider<DbHelper> provideDbHelperProvider;

    private Provider<AppDataManager> appDataManagerProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private final ApplicationModule applicationModule;

    private ApplicationComponentImpl(ApplicationModule applicationModule) {
      this.applicationModule = applicationModule;
      // Providers are wired in the constructor, but no helper object is made until some get() call
      // reaches it.
      initialize(applicationModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule module) {

      // The context provider is not scoped; every other binding is cached.
      this.provideContextProvider =
          ApplicationModule_ProvideContextFactory.create(module);

      // DoubleCheck keeps the first object its delegate returns and gives that same object back on
      // every later get(), locking only while the first one is being made.
      this.appPreferencesHelperProvider =
          DoubleCheck.provider(
              AppPreferencesHelper_Factory.create(this.provideContextProvider));

      this.providePreferencesHelperProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvidePreferencesHelperFactory.create(
                  module, this.appPreferencesHelperProvider));

      this.appApiHelperProvider =
          DoubleCheck.provider(AppApiHelper_Factory.create(this.provideContextProvider));

      this.provideApiHelperProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideApiHelperFactory.create(
                  module, this.appApiHelperProvider));

      this.appDbHelperProvider =
          DoubleCheck.provider(AppDbHelper_Factory.create(this.provideContextProvider));

      this.provideDbHelperProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideDbHelperFactory.create(
                  module, this.appDbHelperProvider));

      // Order matters: this provider reads the three helper fields assigned above; moving it
      // earlier would capture null providers and break the first get().
      this.appDataManagerProvider =
          DoubleCheck.provider(
              AppDataManager_Factory.create(
                  this.providePreferencesHelperProvider,
                  this.provideApiHelperProvider,
                  this.provideDbHelperProvider));

      this.provideDataManagerProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideDataManagerFactory.create(
                  module, this.appDataManagerProvider));
    }

    /**
     * Empty body: no fields of the Application are filled through this component, so calling it
     * has no effect.
     */
    @Override
    public void inject(vn.renlerio.centeronline.parent.Application application) {
    }

    @Override
    public void inject(SyncService service) {
      injectSyncService(service);
    }

    @Override
    public Context context() {
      // Not cached: each call asks the module again instead of going through
      // provideContextProvider.
      return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
    }

    @Override
    public Application application() {
      return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
    }

    @Override
    public DataManager getDataManager() {
      // Returns the same DataManager on every call thanks to DoubleCheck; the first call builds
      // the whole helper chain.
      return provideDataManagerProvider.get();
    }

    private SyncService injectSyncService(SyncService instance) {
      // SyncService's field gets the shared DataManager, the same object every other
      // getDataManager() caller sees.
      SyncService_MembersInjector.injectMDataManager(instance, getDataManager());
      return instance;
    }
  }
}
