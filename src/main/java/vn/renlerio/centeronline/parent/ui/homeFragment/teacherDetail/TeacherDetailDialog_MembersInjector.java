/*
 * Supplies TeacherDetailDialog's presenter field: create wraps a presenter provider, and
 * injectMembers asks that provider for a presenter and stores it through injectPresenter.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherDetailDialog_MembersInjector
    implements MembersInjector<TeacherDetailDialog> {
  private final Provider<TeacherDetailPresenter<TeacherDetailView>> presenterProvider;

  public TeacherDetailDialog_MembersInjector(
      Provider<TeacherDetailPresenter<TeacherDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeacherDetailDialog> create(
      Provider<TeacherDetailPresenter<TeacherDetailView>> presenterProvider) {
    return new TeacherDetailDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TeacherDetailDialog instance) {
    // Calls the provider's get on every injection, so whether two dialogs share a presenter
    // depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TeacherDetailDialog instance,
      TeacherDetailPresenter<TeacherDetailView> presenter) {
    // Writes the field directly, which works because the field is package-private and in this
    // package.
    instance.presenter = presenter;
  }
}
