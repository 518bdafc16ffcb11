/*
 * Builds AbsentPresenter instances for Dagger from a provider of DataManager.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AbsentPresenter_Factory<V extends AbsentView> implements Factory<AbsentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AbsentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AbsentPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AbsentView> AbsentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AbsentPresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from a DataManager, without a provider.
   */
  public static <V extends AbsentView> AbsentPresenter<V> newInstance(DataManager dataManager) {
    return new AbsentPresenter<V>(dataManager);
  }
}
