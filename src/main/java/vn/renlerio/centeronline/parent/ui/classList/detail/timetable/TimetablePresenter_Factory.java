/*
 * Dagger factory that builds a TimetablePresenter from a DataManager provider. get asks the
 * provider for a DataManager on every call, so each call returns a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class TimetablePresenter_Factory<V extends TimetableView> implements Factory<TimetablePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public TimetablePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TimetablePresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends TimetableView> TimetablePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new TimetablePresenter_Factory<V>(dataManagerProvider);
  }

  /**
   * Lets callers build a presenter from a DataManager they already hold, without going through a
   * provider.
   */
  public static <V extends TimetableView> TimetablePresenter<V> newInstance(
      DataManager dataManager) {
    return new TimetablePresenter<V>(dataManager);
  }
}
