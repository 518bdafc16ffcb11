/*
 * Supplies ClassDetailActivity's presenter field from a Dagger provider. create wraps the
 * provider, injectMembers pulls one presenter from it per call, and the static injectPresenter
 * writes the field directly, so the field cannot be private.
 */
package vn.renlerio.centeronline.parent.ui.classList.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassDetailActivity_MembersInjector
    implements MembersInjector<ClassDetailActivity> {
  private final Provider<ClassDetailPresenter<ClassDetailView>> presenterProvider;

  public ClassDetailActivity_MembersInjector(
      Provider<ClassDetailPresenter<ClassDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassDetailActivity> create(
      Provider<ClassDetailPresenter<ClassDetailView>> presenterProvider) {
    return new ClassDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassDetailActivity instance) {
    // Each injection calls get() again; whether that yields a new object depends on how the
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ClassDetailActivity instance, ClassDetailPresenter<ClassDetailView> presenter) {
    instance.presenter = presenter;
  }
}
