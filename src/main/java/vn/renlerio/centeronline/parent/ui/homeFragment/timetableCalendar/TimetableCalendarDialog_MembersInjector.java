/*
 * Fills TimetableCalendarDialog's injected presenter field for Dagger: injectMembers takes a
 * presenter from the provider and assigns it through injectPresenter.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimetableCalendarDialog_MembersInjector implements MembersInjector<TimetableCalendarDialog> {
  private final Provider<TimetableCalendarPresenter<TimetableCalendarView>> presenterProvider;

  public TimetableCalendarDialog_MembersInjector(
      Provider<TimetableCalendarPresenter<TimetableCalendarView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimetableCalendarDialog> create(
      Provider<TimetableCalendarPresenter<TimetableCalendarView>> presenterProvider) {
    return new TimetableCalendarDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimetableCalendarDialog instance) {
    // Whether each call yields a new presenter depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment works because the field is package-private and this class shares its
   * package.
   */
  public static void injectPresenter(TimetableCalendarDialog instance,
      TimetableCalendarPresenter<TimetableCalendarView> presenter) {
    instance.presenter = presenter;
  }
}
