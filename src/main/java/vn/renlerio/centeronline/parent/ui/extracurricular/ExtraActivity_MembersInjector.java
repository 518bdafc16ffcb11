/*
 * Fills the activity's presenter field with one provider get per injection. injectPresenter
 * assigns the field directly, which works because the field is package-visible and this class
 * shares its package.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtraActivity_MembersInjector implements MembersInjector<ExtraActivity> {
  private final Provider<ExtraPresenter<ExtraView>> presenterProvider;

  public ExtraActivity_MembersInjector(Provider<ExtraPresenter<ExtraView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExtraActivity> create(
      Provider<ExtraPresenter<ExtraView>> presenterProvider) {
    return new ExtraActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExtraActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExtraActivity instance,
      ExtraPresenter<ExtraView> presenter) {
    instance.presenter = presenter;
  }
}
