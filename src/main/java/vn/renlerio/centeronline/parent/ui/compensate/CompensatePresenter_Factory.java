/*
 * Dagger factory for CompensatePresenter. get takes a DataManager from the provider on each call
 * and returns a new presenter every time.
 */
package vn.renlerio.centeronline.parent.ui.compensate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class CompensatePresenter_Factory<T extends CompensateView> implements Factory<CompensatePresenter<T>> {
  private final Provider<DataManager> dataManagerProvider;

  public CompensatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CompensatePresenter<T> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * The caller chooses the type parameter, so one provider serves any CompensateView type.
   */
  public static <T extends CompensateView> CompensatePresenter_Factory<T> create(
      Provider<DataManager> dataManagerProvider) {
    return new CompensatePresenter_Factory<T>(dataManagerProvider);
  }

  public static <T extends CompensateView> CompensatePresenter<T> newInstance(
      DataManager dataManager) {
    return new CompensatePresenter<T>(dataManager);
  }
}
