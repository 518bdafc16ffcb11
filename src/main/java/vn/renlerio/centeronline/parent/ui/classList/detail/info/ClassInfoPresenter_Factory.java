/*
 * Builds ClassInfoPresenter instances for injection. get pulls a DataManager from the provider and
 * constructs a presenter through newInstance, and create wraps a provider in a factory. The
 * factory holds no presenter, so each get call makes a new one.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ClassInfoPresenter_Factory<V extends ClassInfoView> implements Factory<ClassInfoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassInfoPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ClassInfoView> ClassInfoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ClassInfoPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ClassInfoView> ClassInfoPresenter<V> newInstance(DataManager dataManager) {
    return new ClassInfoPresenter<V>(dataManager);
  }
}
