/*
 * Dagger Factory for CreateAbsentPresenter. get() takes a DataManager from the provider each time
 * and passes it to newInstance, so each call builds a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class CreateAbsentPresenter_Factory<V extends CreateAbsentView> implements Factory<CreateAbsentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public CreateAbsentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CreateAbsentPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Static entry points let callers build the factory or a presenter without going through the
   * provider.
   */
  public static <V extends CreateAbsentView> CreateAbsentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new CreateAbsentPresenter_Factory<>(dataManagerProvider);
  }

  public static <V extends CreateAbsentView> CreateAbsentPresenter<V> newInstance(
      DataManager dataManager) {
    return new CreateAbsentPresenter<>(dataManager);
  }
}
