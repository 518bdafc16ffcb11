/*
 * Dagger member injector for AssignmentFragment. injectMembers fetches one presenter from the
 * provider and assigns it to the fragment's presenter field, which must stay non-private for this
 * same-package write.
 */
package vn.renlerio.centeronline.parent.ui.assignment.assignmentFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentFragment_MembersInjector implements MembersInjector<AssignmentFragment> {
  private final Provider<AssignmentFragmentPresenter<AssignmentFragmentView>> presenterProvider;

  public AssignmentFragment_MembersInjector(
      Provider<AssignmentFragmentPresenter<AssignmentFragmentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssignmentFragment> create(
      Provider<AssignmentFragmentPresenter<AssignmentFragmentView>> presenterProvider) {
    return new AssignmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AssignmentFragment instance) {
    // Runs when init calls getActivityComponent().inject(this), so the field is set before
    // presenter.onAttach.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AssignmentFragment instance,
      AssignmentFragmentPresenter<AssignmentFragmentView> presenter) {
    instance.presenter = presenter;
  }
}
