/*
 * Supplies HotlineDialog's presenter field: create wraps a presenter provider, and injectMembers
 * asks that provider for a presenter and stores it through injectPresenter.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotlineDialog_MembersInjector
    implements MembersInjector<HotlineDialog> {
  private final Provider<HotlinePresenter<HotlineView>> presenterProvider;

  public HotlineDialog_MembersInjector(
      Provider<HotlinePresenter<HotlineView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotlineDialog> create(
      Provider<HotlinePresenter<HotlineView>> presenterProvider) {
    return new HotlineDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HotlineDialog instance) {
    // Calls the provider's get on every injection, so whether dialogs share a presenter depends on
    // that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HotlineDialog instance,
      HotlinePresenter<HotlineView> presenter) {
    // Writes the field directly, which works because the field is package-private and in this
    // package.
    instance.presenter = presenter;
  }
}
