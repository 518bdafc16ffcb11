/*
 * The single callback the detail presenter uses to render one post.
 */
package vn.renlerio.centeronline.parent.ui.post.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Post;

public interface PostDetailView extends MvpView {
    void showPost(Post post);
}
