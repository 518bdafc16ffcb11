/*
 * Dagger factory for HomeWorkPresenter. get builds a new presenter on every call, taking the
 * DataManager from its provider. newInstance lets the constructor be called with a DataManager
 * directly, and create wraps a provider in a factory.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class HomeWorkPresenter_Factory<T extends HomeWorkView> implements Factory<HomeWorkPresenter<T>> {
  private final Provider<DataManager> dataManagerProvider;

  public HomeWorkPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeWorkPresenter<T> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <T extends HomeWorkView> HomeWorkPresenter_Factory<T> create(
      Provider<DataManager> dataManagerProvider) {
    return new HomeWorkPresenter_Factory<T>(dataManagerProvider);
  }

  public static <T extends HomeWorkView> HomeWorkPresenter<T> newInstance(DataManager dataManager) {
    return new HomeWorkPresenter<T>(dataManager);
  }
}
