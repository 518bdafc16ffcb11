/*
 * Fills PostActivity's presenter field from a Provider. Each injectMembers call takes one
 * presenter from the provider and assigns it through the static injectPresenter, which can also be
 * called directly with a presenter already at hand.
 */
package vn.renlerio.centeronline.parent.ui.post;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostActivity_MembersInjector
    implements MembersInjector<PostActivity> {

  private final Provider<PostPresenter<PostView>> presenterProvider;

  public PostActivity_MembersInjector(
      Provider<PostPresenter<PostView>> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostActivity> create(
      Provider<PostPresenter<PostView>> presenterProvider) {
    return new PostActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PostActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PostActivity instance,
      PostPresenter<PostView> presenter) {

    // This direct assignment works because PostActivity's field has no access modifier and this
    // class is in the same package.
    instance.presenter = presenter;
  }
}
