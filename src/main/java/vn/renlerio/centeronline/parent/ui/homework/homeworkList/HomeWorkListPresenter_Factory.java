/*
 * Creates HomeWorkListPresenter instances for dependency injection. A DataManager is drawn from
 * the provider each time one is needed.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeWorkListPresenter_Factory<T extends HomeWorkListView> implements Factory<HomeWorkListPresenter<T>> {
  private final Provider<DataManager> dataManagerProvider;

  public HomeWorkListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeWorkListPresenter<T> get() {
    // Each get() builds a new presenter with whatever DataManager the provider returns.
    return newInstance(dataManagerProvider.get());
  }

  public static <T extends HomeWorkListView> HomeWorkListPresenter_Factory<T> create(
      Provider<DataManager> dataManagerProvider) {
    return new HomeWorkListPresenter_Factory<T>(dataManagerProvider);
  }

  public static <T extends HomeWorkListView> HomeWorkListPresenter<T> newInstance(
      DataManager dataManager) {
    return new HomeWorkListPresenter<T>(dataManager);
  }
}
