/*
 * Sets the activity's presenter field from a Provider. Each injectMembers call takes a fresh value
 * from presenterProvider.get() and assigns it directly, which works because the field is
 * package-private. The static injectPresenter lets the assignment be done without an injector
 * instance.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementDetailActivity_MembersInjector implements MembersInjector<AnnouncementDetailActivity> {
  private final Provider<AnnouncementDetailPresenter<AnnouncementDetailView>> presenterProvider;

  public AnnouncementDetailActivity_MembersInjector(
      Provider<AnnouncementDetailPresenter<AnnouncementDetailView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnnouncementDetailActivity> create(
      Provider<AnnouncementDetailPresenter<AnnouncementDetailView>> presenterProvider) {
    return new AnnouncementDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AnnouncementDetailActivity instance,
      AnnouncementDetailPresenter<AnnouncementDetailView> presenter) {
    instance.presenter = presenter;
  }
}
