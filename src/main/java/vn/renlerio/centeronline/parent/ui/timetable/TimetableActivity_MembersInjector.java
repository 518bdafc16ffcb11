/*
 * Sets the presenter field of a TimetableActivity from a Dagger provider; onCreate depends on this
 * having run before it uses the presenter.
 */
package vn.renlerio.centeronline.parent.ui.timetable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimetableActivity_MembersInjector implements MembersInjector<TimetableActivity> {
  private final Provider<TimetablePresenter<TimetableView>> presenterProvider;

  public TimetableActivity_MembersInjector(
      Provider<TimetablePresenter<TimetableView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimetableActivity> create(
      Provider<TimetablePresenter<TimetableView>> presenterProvider) {
    return new TimetableActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimetableActivity instance) {
    // The provider is asked once per injection; its scope decides whether activities share one
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimetableActivity instance,
      TimetablePresenter<TimetableView> presenter) {
    instance.presenter = presenter;
  }
}
