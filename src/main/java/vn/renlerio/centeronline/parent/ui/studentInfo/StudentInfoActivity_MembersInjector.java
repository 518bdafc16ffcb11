/*
 * Fills StudentInfoActivity's presenter field. injectMembers takes a presenter from the provider
 * on each call and assigns it directly, so the field cannot be private. create and the constructor
 * only keep the provider; injectPresenter can also be called on its own.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentInfoActivity_MembersInjector implements MembersInjector<StudentInfoActivity> {
  private final Provider<StudentInfoPresenter<StudentInfoView>> presenterProvider;

  public StudentInfoActivity_MembersInjector(
      Provider<StudentInfoPresenter<StudentInfoView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentInfoActivity> create(
      Provider<StudentInfoPresenter<StudentInfoView>> presenterProvider) {
    return new StudentInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudentInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StudentInfoActivity instance,
      StudentInfoPresenter<StudentInfoView> presenter) {
    instance.presenter = presenter;
  }
}
