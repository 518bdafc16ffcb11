/*
 * Fills StudentDetailActivity's injected presenter field. injectMembers takes a presenter from the
 * provider and writes it straight into the field, which is why that field is not private.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDetailActivity_MembersInjector
    implements MembersInjector<StudentDetailActivity> {
  private final Provider<StudentDetailPresenter<StudentDetailView>> presenterProvider;

  public StudentDetailActivity_MembersInjector(
      Provider<StudentDetailPresenter<StudentDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentDetailActivity> create(
      Provider<StudentDetailPresenter<StudentDetailView>> presenterProvider) {
    return new StudentDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudentDetailActivity instance) {
    // Whether each call yields a new or a shared presenter depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      StudentDetailActivity instance, StudentDetailPresenter<StudentDetailView> presenter) {
    // A plain field write; it needs the field to be visible within the package.
    instance.presenter = presenter;
  }
}
