/*
 * Dagger factory that builds a new TimetableDetailPresenter from the DataManager provider on every
 * get. create wraps a provider, and newInstance calls the constructor directly; V only carries the
 * view type through.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class TimetableDetailPresenter_Factory<V extends TimetableDetailView> implements Factory<TimetableDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public TimetableDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TimetableDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends TimetableDetailView> TimetableDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new TimetableDetailPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends TimetableDetailView> TimetableDetailPresenter<V> newInstance(
      DataManager dataManager) {
    return new TimetableDetailPresenter<V>(dataManager);
  }
}
