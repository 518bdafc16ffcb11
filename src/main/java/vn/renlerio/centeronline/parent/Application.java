/*
 * Sets up process-wide services when the app starts and keeps the app's locale applied to the
 * application context. The base context is passed through LocaleHelper before attachment and again
 * after each configuration change. onCreate builds the Dagger application component, initializes
 * Realm and Firebase, requests the device id, publishes the static instance and then swaps in the
 * app's default typefaces. Activities later read the component through getComponent, so it must
 * exist before any of them is created.
 */
package vn.renlerio.centeronline.parent;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;

import io.realm.Realm;

import vn.renlerio.centeronline.parent.di.component.ApplicationComponent;
import vn.renlerio.centeronline.parent.di.component.DaggerApplicationComponent;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule;
import vn.renlerio.centeronline.parent.utils.FirebaseUtils;
import vn.renlerio.centeronline.parent.utils.locale.LocaleHelper;

public final class Application extends MultiDexApplication {

    private ApplicationComponent mApplicationComponent;

    /**
     * Stays null until onCreate finishes its initialization, so getInstance returns null if called
     * earlier.
     */
    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    static {
        // Runs once when the class loads, before any activity inflates layouts, so vector
        // drawables can be loaded from resources through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Resource lookups in the whole process use whatever context
        // LocaleHelper.setLocaleDontWrap returns here.
        super.attachBaseContext(LocaleHelper.setLocaleDontWrap(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The return value is ignored; the call is made only for its effect on this application
        // context.
        LocaleHelper.setLocaleDontWrap(this);
    }

    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        return super.createConfigurationContext(overrideConfiguration);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // BaseActivity builds its own component on top of this one, so later code depends on this
        // step.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        mApplicationComponent.inject(this);

        Realm.init(this);
        FirebaseApp.initializeApp(this);
        FirebaseUtils.getDeviceId();

        // Assigned only after every service above is initialized, so a non-null instance means
        // startup has finished.
        instance = this;

        FontsOverride.setFonts(this);
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }

    /**
     * Activities created after this call are built from the replacement component; activities that
     * already exist keep their old one.
     */
    public void setComponent(ApplicationComponent applicationComponent) {
        mApplicationComponent = applicationComponent;
    }

}
