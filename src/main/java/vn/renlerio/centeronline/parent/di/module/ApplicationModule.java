/*
 * Dagger module built around the one Application passed to its constructor. It hands that object
 * out both as the Application and as the qualified Context. It also binds each helper interface
 * and DataManager to its App implementation, which Dagger constructs, so code that asks for the
 * interface receives that implementation.
 */
package vn.renlerio.centeronline.parent.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import vn.renlerio.centeronline.parent.data.AppDataManager;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.db.AppDbHelper;
import vn.renlerio.centeronline.parent.data.db.DbHelper;
import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.network.AppApiHelper;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;
import vn.renlerio.centeronline.parent.di.ApplicationContext;

/**
 * Application-wide bindings: the application and its context, and the app implementations of
 * the preference, network, database helpers and of the DataManager, one of each per component.
 */
@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    /**
     * AppPreferencesHelper's constructor asks for this qualifier, and an unqualified Context
     * request would not match this binding.
     */
    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    /**
     * AppPreferencesHelper has no scope of its own, so injecting the class directly instead of the
     * interface gives a separate instance over the same files.
     */
    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }
}
