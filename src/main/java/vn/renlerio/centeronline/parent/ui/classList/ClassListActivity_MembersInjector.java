/*
 * Fills ClassListActivity's presenter field. injectMembers takes one presenter from the provider
 * on each call and passes it to the static injectPresenter, which writes the package-visible field
 * directly.
 */
package vn.renlerio.centeronline.parent.ui.classList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassListActivity_MembersInjector implements MembersInjector<ClassListActivity> {
  private final Provider<ClassPresenter<ClassView>> presenterProvider;

  public ClassListActivity_MembersInjector(Provider<ClassPresenter<ClassView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassListActivity> create(
      Provider<ClassPresenter<ClassView>> presenterProvider) {
    return new ClassListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassListActivity instance) {
    // Whether each call returns a new presenter or a shared one depends on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassListActivity instance,
      ClassPresenter<ClassView> presenter) {
    instance.presenter = presenter;
  }
}
