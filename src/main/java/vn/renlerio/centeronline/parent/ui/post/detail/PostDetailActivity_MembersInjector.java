/*
 * Assigns PostDetailActivity's presenter field from a Provider. injectMembers fetches one
 * presenter per call and hands it to the static injectPresenter, which writes the field directly.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostDetailActivity_MembersInjector implements MembersInjector<PostDetailActivity> {
  private final Provider<PostDetailPresenter<PostDetailView>> presenterProvider;

  public PostDetailActivity_MembersInjector(Provider<PostDetailPresenter<PostDetailView>> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostDetailActivity> create(Provider<PostDetailPresenter<PostDetailView>> presenterProvider) {
    return new PostDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PostDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PostDetailActivity instance,
      PostDetailPresenter<PostDetailView> presenter) {
    // Writing the field directly requires the activity's presenter field to be visible within the
    // package, so it cannot be private.
    instance.presenter = presenter;
  }
}
