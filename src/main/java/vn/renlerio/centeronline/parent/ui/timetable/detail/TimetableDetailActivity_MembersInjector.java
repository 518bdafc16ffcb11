/*
 * Dagger members injector that fills TimetableDetailActivity's package-visible presenter field.
 * injectMembers asks the provider for a presenter each time it runs and hands it to the static
 * injectPresenter, which does the plain field assignment.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimetableDetailActivity_MembersInjector implements MembersInjector<TimetableDetailActivity> {
  private final Provider<TimetableDetailPresenter<TimetableDetailView>> presenterProvider;

  public TimetableDetailActivity_MembersInjector(Provider<TimetableDetailPresenter<TimetableDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimetableDetailActivity> create(
      Provider<TimetableDetailPresenter<TimetableDetailView>> presenterProvider) {
    return new TimetableDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimetableDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimetableDetailActivity instance,
      TimetableDetailPresenter<TimetableDetailView> presenter) {
    instance.presenter = presenter;
  }
}
