/*
 * Sets CreateAbsentActivity's presenter field from a Provider. injectMembers gets a value from the
 * provider on each call and passes it to injectPresenter, which assigns the field directly.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAbsentActivity_MembersInjector implements MembersInjector<CreateAbsentActivity> {
  private final Provider<CreateAbsentPresenter<CreateAbsentView>> presenterProvider;

  public CreateAbsentActivity_MembersInjector(
      Provider<CreateAbsentPresenter<CreateAbsentView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateAbsentActivity> create(
      Provider<CreateAbsentPresenter<CreateAbsentView>> presenterProvider) {
    return new CreateAbsentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateAbsentActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter field is package-private, so this assignment works only because the class shares
   * the activity's package.
   */
  public static void injectPresenter(CreateAbsentActivity instance,
      CreateAbsentPresenter<CreateAbsentView> presenter) {
    instance.presenter = presenter;
  }
}
