package vn.renlerio.centeronline.parent.di.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import vn.renlerio.centeronline.parent.di.ActivityContext;

/**
 * Activity-level bindings. It takes any Activity, because BaseActivity and BaseWebView (a
 * web view activity of another hierarchy) both build their component with it.
 */
@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    @Provides
    Activity provideActivity() {
        return mActivity;
    }
}
