/*
 * Puts a presenter into HomeFragment for Dagger. injectMembers takes one presenter from the
 * provider on each call and writes it straight into the fragment's presenter field, so that field
 * has to be reachable from this package.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentPresenter<HomeFragmentView>> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragmentPresenter<HomeFragmentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter<HomeFragmentView>> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeFragment instance,
      HomeFragmentPresenter<HomeFragmentView> presenter) {
    // Assigns the field directly, replacing any presenter already there.
    instance.presenter = presenter;
  }
}
