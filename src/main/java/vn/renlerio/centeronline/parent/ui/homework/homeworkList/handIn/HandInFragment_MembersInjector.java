/*
 * Sets the presenter field of a HandInFragment from a provider. injectMembers asks the provider
 * for a presenter each time it runs, and the static injectPresenter writes an already built
 * presenter straight into the field.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandInFragment_MembersInjector implements MembersInjector<HandInFragment> {
  private final Provider<HandInPresenter<HandInFragment>> presenterProvider;

  public HandInFragment_MembersInjector(
      Provider<HandInPresenter<HandInFragment>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HandInFragment> create(
      Provider<HandInPresenter<HandInFragment>> presenterProvider) {
    return new HandInFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HandInFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HandInFragment instance,
      HandInPresenter<HandInFragment> presenter) {
    instance.presenter = presenter;
  }
}
