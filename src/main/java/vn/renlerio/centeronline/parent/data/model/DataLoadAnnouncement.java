/*
 * Holds the announcement list and the unread-announcement count parsed by Gson. Either field stays
 * null when its key is absent from the JSON.
 */
package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataLoadAnnouncement {

    @SerializedName("announcement")
    private List<Announcement> announcements;
    @SerializedName("count_announcement_unread")
    private Integer unreadNotificationsCount;

    public List<Announcement> getAnnouncements() {
        return announcements;
    }

    public Integer getUnreadNotificationsCount() {
        return unreadNotificationsCount;
    }
}
