/*
 * Injects the presenter field of a BillFragment. It pulls a value from the supplied provider on
 * each injectMembers call and writes it straight into the package-visible field. Whether each call
 * gets a new presenter depends on the provider's scope.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillFragment_MembersInjector implements MembersInjector<BillFragment> {
  private final Provider<BillPresenter<BillView>> presenterProvider;

  public BillFragment_MembersInjector(Provider<BillPresenter<BillView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillFragment> create(
      Provider<BillPresenter<BillView>> presenterProvider) {
    return new BillFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BillFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so generated component code can set the field with an instance it already holds.
   */
  public static void injectPresenter(BillFragment instance,
      BillPresenter<BillView> presenter) {
    instance.presenter = presenter;
  }
}
