/*
 * Dagger factory that builds a BaseSupportPresenter for any view type V. Each get call takes a
 * DataManager from the supplied provider and returns a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class BaseSupportPresenter_Factory<V extends BaseSupportView> implements Factory<BaseSupportPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseSupportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaseSupportPresenter<V> get() {
    // newInstance calls the constructor directly, so this factory adds no scoping of its own.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends BaseSupportView> BaseSupportPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new BaseSupportPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends BaseSupportView> BaseSupportPresenter<V> newInstance(
      DataManager dataManager) {
    return new BaseSupportPresenter<V>(dataManager);
  }
}
