/*
 * Presenter contract for the post list: it loads pages of posts, marks a post as read and toggles
 * its like.
 */
package vn.renlerio.centeronline.parent.ui.post;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Post;

public interface IPostPresenter<V extends PostView> extends MvpPresenter<V> {

    /**
     * PostActivity passes (false, 0) for the first page and for refresh, and (true, the adapter's
     * last post time) for load-more.
     */
    void fetchData(boolean showNewLoading, long lastTimeId);

    void markAsRead(Post post);

    void switchLike(Post post);
}
