/*
 * Builds TeacherDetailPresenter instances from a DataManager provider: get takes a manager from
 * the provider and passes it to newInstance, which calls the constructor.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class TeacherDetailPresenter_Factory<V extends TeacherDetailView> implements Factory<TeacherDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public TeacherDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TeacherDetailPresenter<V> get() {
    // Each call builds a new presenter, so sharing one instance is up to the caller.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends TeacherDetailView> TeacherDetailPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
    return new TeacherDetailPresenter_Factory<>(dataManagerProvider);
  }

  /**
   * Static entry for callers that already hold a DataManager, without going through a provider.
   */
  public static <V extends TeacherDetailView> TeacherDetailPresenter<V> newInstance(DataManager dataManager) {
    return new TeacherDetailPresenter<>(dataManager);
  }
}
