/*
 * Builds ClassFragmentPresenter instances. get pulls one DataManager from the provider on each
 * call and passes it to newInstance, which calls the constructor. create wraps a provider in a new
 * factory.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ClassFragmentPresenter_Factory<V extends ClassFragmentView> implements Factory<ClassFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassFragmentPresenter<V> get() {
    // The provider is asked again on every call, so each presenter gets whatever DataManager the
    // provider returns at that moment.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ClassFragmentView> ClassFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ClassFragmentPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ClassFragmentView> ClassFragmentPresenter<V> newInstance(
      DataManager dataManager) {
    return new ClassFragmentPresenter<V>(dataManager);
  }
}
