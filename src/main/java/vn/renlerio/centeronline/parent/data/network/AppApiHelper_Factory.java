/*
 * Dagger factory for AppApiHelper: each get() takes a fresh Context from the provider and passes
 * it to newInstance, which builds a new helper every time.
 */
package vn.renlerio.centeronline.parent.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<Context> contextProvider;

  public AppApiHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<Context> contextProvider) {
    return new AppApiHelper_Factory(contextProvider);
  }

  public static AppApiHelper newInstance(Context context) {
    return new AppApiHelper(context);
  }
}
