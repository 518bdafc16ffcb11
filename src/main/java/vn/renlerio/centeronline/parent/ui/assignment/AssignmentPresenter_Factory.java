/*
 * Dagger factory for AssignmentPresenter. get() builds a fresh presenter from whatever DataManager
 * the provider returns, and create wraps that provider into a factory with the view type V left
 * open.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AssignmentPresenter_Factory<V extends AssignmentView> implements Factory<AssignmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AssignmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AssignmentPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AssignmentView> AssignmentPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new AssignmentPresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * Static, so callers can build a presenter directly from a DataManager without going through a
   * Provider.
   */
  public static <V extends AssignmentView> AssignmentPresenter<V> newInstance(DataManager dataManager) {
    return new AssignmentPresenter<V>(dataManager);
  }
}
