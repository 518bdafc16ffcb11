/*
 * Builds ClassPresenter instances. get pulls one DataManager from the provider on each call and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory.
 * V only narrows the view type the presenter is typed for.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ClassPresenter_Factory<V extends ClassView> implements Factory<ClassPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ClassView> ClassPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ClassPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ClassView> ClassPresenter<V> newInstance(DataManager dataManager) {
    return new ClassPresenter<V>(dataManager);
  }
}
