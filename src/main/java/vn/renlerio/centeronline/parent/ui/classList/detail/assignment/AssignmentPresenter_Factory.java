/*
 * Creates AssignmentPresenter instances for Dagger. get() takes a DataManager from the provider
 * and builds a new presenter each time, create wraps a provider in a factory, and newInstance
 * builds a presenter straight from a DataManager without a provider.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AssignmentPresenter_Factory<V extends AssignmentView>
    implements Factory<AssignmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AssignmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AssignmentPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AssignmentView> AssignmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new AssignmentPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AssignmentView> AssignmentPresenter<V> newInstance(
      DataManager dataManager) {
    return new AssignmentPresenter<V>(dataManager);
  }
}
