/*
 * Builds HandInPresenter instances for dependency injection. get takes a DataManager from its
 * provider on each call and passes it to newInstance, which calls the presenter's constructor;
 * create wraps a provider in a new factory.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class HandInPresenter_Factory<T extends HandInView> implements Factory<HandInPresenter<T>> {
  private final Provider<DataManager> dataManagerProvider;

  public HandInPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HandInPresenter<T> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <T extends HandInView> HandInPresenter_Factory<T> create(Provider<DataManager> dataManagerProvider) {
    return new HandInPresenter_Factory<T>(dataManagerProvider);
  }

  public static <T extends HandInView> HandInPresenter<T> newInstance(DataManager dataManager) {
    return new HandInPresenter<T>(dataManager);
  }
}
