/*
 * Gives a HomeWorkListFragment its presenter. injectMembers takes a fresh value from the provider
 * and writes it into the fragment's presenter field.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeWorkListFragment_MembersInjector implements MembersInjector<HomeWorkListFragment> {
  private final Provider<HomeWorkListPresenter<HomeWorkListFragment>> presenterProvider;

  public HomeWorkListFragment_MembersInjector(
      Provider<HomeWorkListPresenter<HomeWorkListFragment>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeWorkListFragment> create(
      Provider<HomeWorkListPresenter<HomeWorkListFragment>> presenterProvider) {
    return new HomeWorkListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeWorkListFragment instance) {
    // A new presenter is requested from the provider on every injection.
    injectPresenter((HomeWorkListFragment) instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeWorkListFragment instance,
      HomeWorkListPresenter<HomeWorkListFragment> presenter) {
    // Writes the field directly, so the presenter field must not be private.
    instance.presenter = presenter;
  }
}
