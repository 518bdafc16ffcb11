/*
 * Builds StudentDetailPresenter for injection. get pulls a DataManager from the provider and
 * passes it to the constructor, so each get call returns a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class StudentDetailPresenter_Factory<V extends StudentDetailView>
    implements Factory<StudentDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public StudentDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StudentDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * create wraps a provider for later get calls, while newInstance builds directly from a
   * DataManager already in hand.
   */
  public static <V extends StudentDetailView> StudentDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new StudentDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends StudentDetailView> StudentDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new StudentDetailPresenter<V>(dataManager);
  }
}
