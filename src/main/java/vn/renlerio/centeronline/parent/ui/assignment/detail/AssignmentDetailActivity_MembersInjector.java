/*
 * Sets the activity's presenter field from a provider. create wraps the provider, and
 * injectMembers takes a presenter from it on each call and assigns it through injectPresenter. The
 * field is package-private, which is what lets this class in the same package write to it
 * directly.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentDetailActivity_MembersInjector implements MembersInjector<AssignmentDetailActivity> {
  private final Provider<AssignmentDetailPresenter<AssignmentDetailView>> presenterProvider;

  public AssignmentDetailActivity_MembersInjector(
          Provider<AssignmentDetailPresenter<AssignmentDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssignmentDetailActivity> create(
          Provider<AssignmentDetailPresenter<AssignmentDetailView>> presenterProvider) {
    return new AssignmentDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AssignmentDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AssignmentDetailActivity instance,
                                     AssignmentDetailPresenter<AssignmentDetailView> presenter) {
    instance.presenter = presenter;
  }
}
