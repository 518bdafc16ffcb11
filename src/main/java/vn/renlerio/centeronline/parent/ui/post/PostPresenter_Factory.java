/*
 * Builds PostPresenter instances for dependency injection. Each call to get reads a DataManager
 * from the stored Provider and constructs a new presenter with it.
 */
package vn.renlerio.centeronline.parent.ui.post;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * A creation functor for {@link PostPresenter}.
 */
public final class PostPresenter_Factory<V extends PostView> implements Factory<PostPresenter<V>> {

  private final Provider<DataManager> dataManagerProvider;

  public PostPresenter_Factory(Provider<DataManager> dataManagerProvider) {

    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PostPresenter<V> get() {
    // Delegates to newInstance, so the instance path and the static path construct the presenter
    // in the same way.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends PostView> PostPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new PostPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends PostView> PostPresenter<V> newInstance(DataManager dataManager) {
    return new PostPresenter<>(dataManager);
  }
}
