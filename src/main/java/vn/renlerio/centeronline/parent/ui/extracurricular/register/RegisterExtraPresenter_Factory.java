/*
 * Builds registration presenters from a DataManager provider. get asks the provider for a
 * DataManager and constructs a fresh presenter on each call, so every caller gets its own
 * instance. The view type V is carried only through generics, and newInstance offers the same
 * construction without a factory object.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class RegisterExtraPresenter_Factory<V extends RegisterExtraView> implements Factory<RegisterExtraPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public RegisterExtraPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterExtraPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends RegisterExtraView> RegisterExtraPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new RegisterExtraPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends RegisterExtraView> RegisterExtraPresenter<V> newInstance(
      DataManager dataManager) {
    return new RegisterExtraPresenter<V>(dataManager);
  }
}
