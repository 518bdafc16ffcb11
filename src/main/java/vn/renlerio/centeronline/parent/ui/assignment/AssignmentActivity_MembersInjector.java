/*
 * Dagger member injector for AssignmentActivity. injectMembers takes one presenter from the
 * provider and writes it straight into the activity's presenter field, which is why that field
 * cannot be private.
 */
package vn.renlerio.centeronline.parent.ui.assignment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentActivity_MembersInjector implements MembersInjector<AssignmentActivity> {
  private final Provider<AssignmentPresenter<AssignmentView>> presenterProvider;

  public AssignmentActivity_MembersInjector(
      Provider<AssignmentPresenter<AssignmentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssignmentActivity> create(
      Provider<AssignmentPresenter<AssignmentView>> presenterProvider) {
    return new AssignmentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AssignmentActivity instance) {
    // Each call asks the provider again, so whether activities share a presenter depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AssignmentActivity instance, AssignmentPresenter<AssignmentView> presenter) {
    instance.presenter = presenter;
  }
}
