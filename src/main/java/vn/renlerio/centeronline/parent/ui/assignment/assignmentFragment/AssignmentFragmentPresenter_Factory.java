/*
 * Dagger factory for AssignmentFragmentPresenter. get() builds a new presenter each time from the
 * DataManager the provider returns. create wraps the provider, and newInstance builds one
 * presenter directly.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class AssignmentFragmentPresenter_Factory<V extends AssignmentFragmentView> implements Factory<AssignmentFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public AssignmentFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AssignmentFragmentPresenter<V> get() {
    // No instance is cached, so every get() call constructs another presenter.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends AssignmentFragmentView> AssignmentFragmentPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new AssignmentFragmentPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends AssignmentFragmentView> AssignmentFragmentPresenter<V> newInstance(DataManager dataManager) {
    return new AssignmentFragmentPresenter<V>(dataManager);
  }
}
