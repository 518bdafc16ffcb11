/*
 * Builds SettingPresenter instances for the injector. get takes a DataManager from the provider
 * and passes it to newInstance, so each call returns a new presenter. The constructor and create
 * only store the provider. newInstance also lets callers build a presenter directly from a
 * DataManager.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingPresenter_Factory<V extends SettingView> implements Factory<SettingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public SettingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends SettingView> SettingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new SettingPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends SettingView> SettingPresenter<V> newInstance(DataManager dataManager) {
    return new SettingPresenter<V>(dataManager);
  }
}
