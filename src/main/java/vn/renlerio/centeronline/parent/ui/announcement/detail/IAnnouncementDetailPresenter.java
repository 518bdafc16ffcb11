/*
 * Presenter contract for the detail screen: load an announcement by id along with its notification
 * id, and toggle its like.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Announcement;

public interface IAnnouncementDetailPresenter<V extends AnnouncementDetailView> extends MvpPresenter<V> {
    void fetchData(int announcementId, int notificationId);
    void switchLike(Announcement announcement);
}
