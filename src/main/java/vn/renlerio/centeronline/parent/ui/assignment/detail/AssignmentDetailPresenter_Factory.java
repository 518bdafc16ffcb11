/*
 * Creates AssignmentDetailPresenter instances for injection. get asks the DataManager provider for
 * an instance on every call and passes it to newInstance, which calls the presenter's constructor.
 * V only carries through to the presenter type, so one factory class serves any view type.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AssignmentDetailPresenter_Factory<V extends AssignmentDetailView> implements Factory<AssignmentDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AssignmentDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AssignmentDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AssignmentDetailView> AssignmentDetailPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new AssignmentDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AssignmentDetailView> AssignmentDetailPresenter<V> newInstance(DataManager dataManager) {
    return new AssignmentDetailPresenter<>(dataManager);
  }
}
