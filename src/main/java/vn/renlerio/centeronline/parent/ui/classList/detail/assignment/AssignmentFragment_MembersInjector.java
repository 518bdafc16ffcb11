/*
 * Supplies AssignmentFragment's presenter field from a Dagger provider. create wraps the provider,
 * injectMembers takes one presenter from it for each fragment injected, and the static
 * injectPresenter writes the package-private field directly.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.assignment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentFragment_MembersInjector implements MembersInjector<AssignmentFragment> {
  private final Provider<AssignmentPresenter<AssignmentView>> presenterProvider;

  public AssignmentFragment_MembersInjector(
      Provider<AssignmentPresenter<AssignmentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssignmentFragment> create(
      Provider<AssignmentPresenter<AssignmentView>> presenterProvider) {
    return new AssignmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AssignmentFragment instance) {
    // Each call asks the provider again; whether instances are shared depends on how the provider
    // is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AssignmentFragment instance,
      AssignmentPresenter<AssignmentView> presenter) {
    instance.presenter = presenter;
  }
}
