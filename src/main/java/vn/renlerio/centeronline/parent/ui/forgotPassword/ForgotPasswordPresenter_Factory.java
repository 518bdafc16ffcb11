/*
 * Builds the presenter from a DataManager provider. get fetches a DataManager and constructs a new
 * presenter on every call, so two calls return two separate presenters. newInstance builds one
 * directly from a DataManager without a provider. The type parameter V only carries the view type
 * through to the presenter.
 */
package vn.renlerio.centeronline.parent.ui.forgotPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ForgotPasswordPresenter_Factory<V extends ForgotPasswordView>
    implements Factory<ForgotPasswordPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ForgotPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ForgotPasswordPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ForgotPasswordView> ForgotPasswordPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ForgotPasswordPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ForgotPasswordView> ForgotPasswordPresenter<V> newInstance(
      DataManager dataManager) {
    return new ForgotPasswordPresenter<V>(dataManager);
  }
}
