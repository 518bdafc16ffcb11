/*
 * Presenter operations the announcement screen calls: loading a refresh or the next page from a
 * timestamp, and toggling a like.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Announcement;

public interface IAnnouncementPresenter<V extends AnnouncementView> extends MvpPresenter<V> {
    void fetchData(boolean isLoadMore, long timestamp);

    void switchLike(Announcement post);
}
