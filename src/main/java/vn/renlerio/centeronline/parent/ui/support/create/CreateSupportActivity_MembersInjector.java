/*
 * Sets CreateSupportActivity.presenter from a Provider. injectMembers asks the provider for a
 * presenter on each call, and the static injectPresenter assigns one that is already obtained. The
 * field must stay visible to this package for the assignment to compile.
 */
package vn.renlerio.centeronline.parent.ui.support.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSupportActivity_MembersInjector implements MembersInjector<CreateSupportActivity> {
  private final Provider<CreateSupportPresenter<CreateSupportView>> presenterProvider;

  public CreateSupportActivity_MembersInjector(
      Provider<CreateSupportPresenter<CreateSupportView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateSupportActivity> create(
      Provider<CreateSupportPresenter<CreateSupportView>> presenterProvider) {
    return new CreateSupportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateSupportActivity instance) {
    // Whether get returns a new presenter or a shared one depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateSupportActivity instance,
      CreateSupportPresenter<CreateSupportView> presenter) {
    instance.presenter = presenter;
  }
}
