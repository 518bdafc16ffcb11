/*
 * Declares the detail presenter's two actions: loading one post by its post, student and
 * notification ids, and toggling the post's like.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Post;

public interface IPostDetailPresenter<V extends PostDetailView>
        extends MvpPresenter<V> {
    void fetchData(int postId, int studentId, int notificationId);

    void like(Post post);
}
