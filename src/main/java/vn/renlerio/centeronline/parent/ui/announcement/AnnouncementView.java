/*
 * Callbacks the announcement screen offers its presenter and adapter: delivering refreshed or
 * appended lists, and opening an announcement or its comments.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Announcement;

public interface AnnouncementView extends MvpView {
    void onRefreshSuccess(List<Announcement> data);

    void onLoadMoreSuccess(List<Announcement> data);

    void showComment(Announcement post);

    void showAnnouncement(Announcement announcement);
}
