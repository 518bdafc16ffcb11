/*
 * Dagger members injector for InteractionFragment. injectMembers takes a presenter from the
 * provider and passes it to the static injectPresenter, which writes the fragment's
 * package-private field directly.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractionFragment_MembersInjector
    implements MembersInjector<InteractionFragment> {
  private final Provider<InteractionPresenter<InteractionView>> presenterProvider;

  public InteractionFragment_MembersInjector(
      Provider<InteractionPresenter<InteractionView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InteractionFragment> create(
      Provider<InteractionPresenter<InteractionView>> presenterProvider) {
    return new InteractionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InteractionFragment instance) {
    // Asks the provider on every call, so whether fragments share a presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      InteractionFragment instance, InteractionPresenter<InteractionView> presenter) {
    instance.presenter = presenter;
  }
}
