/*
 * Fills ClassFragment's presenter field. injectMembers takes one presenter from the provider on
 * each call and assigns it through the static injectPresenter.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassFragment_MembersInjector implements MembersInjector<ClassFragment> {
  private final Provider<ClassFragmentPresenter<ClassFragmentView>> presenterProvider;

  public ClassFragment_MembersInjector(
      Provider<ClassFragmentPresenter<ClassFragmentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassFragment> create(
      Provider<ClassFragmentPresenter<ClassFragmentView>> presenterProvider) {
    return new ClassFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassFragment instance) {
    // Whether each page gets a new presenter or a shared one depends on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassFragment instance,
      ClassFragmentPresenter<ClassFragmentView> presenter) {
    instance.presenter = presenter;
  }
}
