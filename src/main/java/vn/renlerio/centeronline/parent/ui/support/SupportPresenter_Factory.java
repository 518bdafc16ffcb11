/*
 * Builds SupportPresenter instances for dependency injection from a DataManager provider. get asks
 * the provider each time and constructs a new presenter, so repeated calls return different
 * presenters. The static helpers let callers create the factory or a presenter directly.
 */
package vn.renlerio.centeronline.parent.ui.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SupportPresenter_Factory<V extends SupportView> implements Factory<SupportPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public SupportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupportPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends SupportView> SupportPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new SupportPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends SupportView> SupportPresenter<V> newInstance(DataManager dataManager) {
    return new SupportPresenter<V>(dataManager);
  }
}
