/*
 * Builds StudentInfoPresenter instances for the injector. get takes a DataManager from the
 * provider and passes it to newInstance, so each call returns a new presenter. The constructor and
 * create only store the provider. newInstance also builds one directly from a DataManager.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentInfoPresenter_Factory<V extends StudentInfoView> implements Factory<StudentInfoPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public StudentInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StudentInfoPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends StudentInfoView> StudentInfoPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new StudentInfoPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends StudentInfoView> StudentInfoPresenter<V> newInstance(
      DataManager dataManager) {
    return new StudentInfoPresenter<V>(dataManager);
  }
}
