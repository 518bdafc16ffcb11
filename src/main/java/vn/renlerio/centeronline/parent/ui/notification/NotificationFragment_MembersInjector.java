/*
 * Hands NotificationFragment its presenter for Dagger. injectMembers takes a new presenter from
 * the provider on each call and writes it straight into the fragment's package-visible field.
 */
package vn.renlerio.centeronline.parent.ui.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector
    implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationPresenter<NotificationView>> presenterProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationPresenter<NotificationView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationPresenter<NotificationView>> presenterProvider) {
    return new NotificationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NotificationFragment instance, NotificationPresenter<NotificationView> presenter) {
    // Direct field assignment, so the field cannot be private.
    instance.presenter = presenter;
  }
}
