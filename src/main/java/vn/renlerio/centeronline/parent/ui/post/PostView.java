/*
 * Defines the calls a presenter makes on the post screen: showing or updating a list of posts, and
 * showing, updating or opening comments for one post.
 */
package vn.renlerio.centeronline.parent.ui.post;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Post;

public interface PostView extends MvpView {

    void showPosts(List<Post> posts);

    void updatePost(List<Post> posts);

    void showPost(Post post);

    void updatePost(Post post);

    void showComment(Post post);
}
