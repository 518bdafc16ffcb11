/*
 * Builds presenters for injection. get asks the provider for a DataManager on every call and
 * returns a new presenter over it, while newInstance builds one from a DataManager already at
 * hand. The type parameter only fixes the presenter's view type.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class ExtraPresenter_Factory<V extends ExtraView> implements Factory<ExtraPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public ExtraPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExtraPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends ExtraView> ExtraPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new ExtraPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends ExtraView> ExtraPresenter<V> newInstance(DataManager mDataManager) {
    return new ExtraPresenter<V>(mDataManager);
  }
}
