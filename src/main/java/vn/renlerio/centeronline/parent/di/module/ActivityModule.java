package vn.renlerio.centeronline.parent.di.module;

import android.app.Activity;

import dagger.Module;

/**
 * Activity-level module. It takes any Activity, because BaseActivity and BaseWebView (a
 * web view activity of another hierarchy) both build their component with it. The generated
 * DaggerActivityComponent uses none of its bindings, so it provides none.
 */
@Module
public class ActivityModule {

    public ActivityModule(Activity activity) {
    }
}
