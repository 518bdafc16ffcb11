/*
 * Builds TimetableCalendarPresenter instances for Dagger: get() takes a DataManager from its
 * provider and passes it to newInstance, which calls the injected constructor. Nothing is cached
 * here, so each get() returns a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class TimetableCalendarPresenter_Factory<V extends TimetableCalendarView> implements Factory<TimetableCalendarPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public TimetableCalendarPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TimetableCalendarPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; no presenter is built until get() is called.
   */
  public static <V extends TimetableCalendarView> TimetableCalendarPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new TimetableCalendarPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends TimetableCalendarView> TimetableCalendarPresenter<V> newInstance(
      DataManager dataManager) {
    return new TimetableCalendarPresenter<V>(dataManager);
  }
}
