/*
 * Fills the presenter field of an AnnouncementActivity from a provider. injectMembers asks the
 * provider for a presenter and passes it to injectPresenter, which writes the field directly. That
 * direct write works because the field is package-private and this class is in the same package.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementActivity_MembersInjector implements MembersInjector<AnnouncementActivity> {
  private final Provider<AnnouncementPresenter<AnnouncementView>> presenterProvider;

  public AnnouncementActivity_MembersInjector(
      Provider<AnnouncementPresenter<AnnouncementView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnnouncementActivity> create(
      Provider<AnnouncementPresenter<AnnouncementView>> presenterProvider) {
    return new AnnouncementActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnnouncementActivity instance) {
    // Each call takes whatever presenter the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AnnouncementActivity instance,
      AnnouncementPresenter<AnnouncementView> presenter) {
    instance.presenter = presenter;
  }
}
