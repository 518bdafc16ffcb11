/*
 * Writes a presenter into TimetableFragment's package-visible presenter field. injectMembers takes
 * one from the given provider on each call, the static injectPresenter assigns one supplied
 * directly, and create wraps a provider.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.timetable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimetableFragment_MembersInjector implements MembersInjector<TimetableFragment> {
  private final Provider<TimetablePresenter<TimetableView>> presenterProvider;

  public TimetableFragment_MembersInjector(
      Provider<TimetablePresenter<TimetableView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimetableFragment> create(
      Provider<TimetablePresenter<TimetableView>> presenterProvider) {
    return new TimetableFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimetableFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TimetableFragment instance,
      TimetablePresenter<TimetableView> presenter) {
    instance.presenter = presenter;
  }
}
