/*
 * Builds ClassDetailPresenter instances for Dagger. Each get() pulls a DataManager from the
 * provider and constructs a new presenter, while the static newInstance constructs one directly
 * from a given DataManager. The type parameter only narrows the view type and has no effect at
 * runtime.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ClassDetailPresenter_Factory<V extends ClassDetailView>
    implements Factory<ClassDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ClassDetailView> ClassDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ClassDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ClassDetailView> ClassDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new ClassDetailPresenter<V>(dataManager);
  }
}
