/*
 * The presenter hands a loaded announcement to this view through showAnnouncement, which renders
 * it.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Announcement;

public interface AnnouncementDetailView extends MvpView {

    void showAnnouncement(Announcement announcement);
}
