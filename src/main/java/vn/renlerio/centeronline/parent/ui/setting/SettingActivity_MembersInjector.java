/*
 * Fills SettingActivity's dataManager field. injectMembers takes a DataManager from the provider
 * on each call and writes it straight into the field. The field therefore cannot be private.
 * create and the constructor only keep the provider.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public SettingActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<DataManager> dataManagerProvider) {
    return new SettingActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Whether every activity gets the same DataManager depends on how the provider is scoped.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SettingActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
