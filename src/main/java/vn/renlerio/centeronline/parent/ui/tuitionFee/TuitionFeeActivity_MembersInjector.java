/*
 * Sets the tuition screen's presenter field for Dagger: injectMembers takes a presenter from the
 * provider and hands it to injectPresenter, which writes the field directly.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuitionFeeActivity_MembersInjector implements MembersInjector<TuitionFeeActivity> {
  private final Provider<TuitionFeePresenter<TuitionFeeView>> presenterProvider;

  public TuitionFeeActivity_MembersInjector(
      Provider<TuitionFeePresenter<TuitionFeeView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TuitionFeeActivity> create(
      Provider<TuitionFeePresenter<TuitionFeeView>> presenterProvider) {
    return new TuitionFeeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TuitionFeeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TuitionFeeActivity instance,
      TuitionFeePresenter<TuitionFeeView> presenter) {
    // A direct field write, which works only because the field is not private and this class
    // shares its package.
    instance.presenter = presenter;
  }
}
