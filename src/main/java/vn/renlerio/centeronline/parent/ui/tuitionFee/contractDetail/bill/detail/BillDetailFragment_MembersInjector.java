/*
 * Supplies BillDetailFragment's presenter field from a Provider: injectMembers asks the provider
 * for an instance on each call and assigns it through injectPresenter, which can also be called
 * directly with a ready presenter. The assignment works because the field is package-visible and
 * this class is in the same package.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailFragment_MembersInjector implements MembersInjector<BillDetailFragment> {
  private final Provider<BillDetailPresenter<BillDetailView>> presenterProvider;

  public BillDetailFragment_MembersInjector(
      Provider<BillDetailPresenter<BillDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillDetailFragment> create(
      Provider<BillDetailPresenter<BillDetailView>> presenterProvider) {
    return new BillDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BillDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BillDetailFragment instance,
      BillDetailPresenter<BillDetailView> presenter) {
    instance.presenter = presenter;
  }
}
