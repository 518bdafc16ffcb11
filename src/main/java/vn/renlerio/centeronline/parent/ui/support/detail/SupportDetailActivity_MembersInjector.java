/*
 * Fills the activity's presenter field. injectMembers takes a presenter from the stored provider
 * on each call and passes it to the static injectPresenter. injectPresenter assigns the field
 * directly, which works because that field is package-visible.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportDetailActivity_MembersInjector implements MembersInjector<SupportDetailActivity> {
  private final Provider<SupportDetailPresenter<SupportDetailView>> presenterProvider;

  public SupportDetailActivity_MembersInjector(
      Provider<SupportDetailPresenter<SupportDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportDetailActivity> create(
      Provider<SupportDetailPresenter<SupportDetailView>> presenterProvider) {
    return new SupportDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupportDetailActivity instance) {
    // The provider is asked again on every injection, so whether the instance is shared depends on
    // the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportDetailActivity instance,
      SupportDetailPresenter<SupportDetailView> presenter) {
    instance.presenter = presenter;
  }
}
