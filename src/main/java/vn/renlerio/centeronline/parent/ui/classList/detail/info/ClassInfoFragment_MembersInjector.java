/*
 * Writes a presenter into ClassInfoFragment's package-visible presenter field. injectMembers takes
 * a value from the given provider on each call, while the static injectPresenter assigns a
 * presenter supplied directly.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassInfoFragment_MembersInjector implements MembersInjector<ClassInfoFragment> {
  private final Provider<ClassInfoPresenter<ClassInfoView>> presenterProvider;

  public ClassInfoFragment_MembersInjector(
      Provider<ClassInfoPresenter<ClassInfoView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassInfoFragment> create(
      Provider<ClassInfoPresenter<ClassInfoView>> presenterProvider) {
    return new ClassInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassInfoFragment instance) {
    // Whether get returns a new or a shared presenter depends on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassInfoFragment instance,
      ClassInfoPresenter<ClassInfoView> presenter) {
    instance.presenter = presenter;
  }
}
