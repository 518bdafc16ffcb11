/*
 * Supplies PostDetailPresenter instances for dependency injection. get reads a DataManager from
 * the stored Provider and builds a new presenter on every call. create and newInstance offer the
 * same two steps as static methods.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

/**
 * A creation functor for {@link PostDetailPresenter}.
 */
public final class PostDetailPresenter_Factory<V extends PostDetailView> implements Factory<PostDetailPresenter<V>> {

  private final Provider<DataManager> dataManagerProvider;

  public PostDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {

    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PostDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends PostDetailView> PostDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new PostDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends PostDetailView> PostDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new PostDetailPresenter<>(dataManager);
  }
}
