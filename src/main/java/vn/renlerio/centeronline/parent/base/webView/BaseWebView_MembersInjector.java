/*
 * Dagger members injector for BaseWebView: it takes a DataManager from its provider and assigns it
 * to the activity's dataManager field each time injectMembers is called.
 */
package vn.renlerio.centeronline.parent.base.webView;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class BaseWebView_MembersInjector implements MembersInjector<BaseWebView> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseWebView_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<BaseWebView> create(Provider<DataManager> dataManagerProvider) {
    return new BaseWebView_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(BaseWebView instance) {
    // Calls get on the provider once per injection, so each injected activity may receive a new or
    // shared instance, depending on the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(BaseWebView instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
