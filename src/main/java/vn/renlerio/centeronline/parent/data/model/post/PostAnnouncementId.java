/*
 * Request body carrying an announcement id fixed at construction, plus an optional notification
 * id.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostAnnouncementId {

    @SerializedName("announcement_id")
    private Integer announcementId;

    @SerializedName("notification_id")
    private Integer notificationId;

    public PostAnnouncementId(Integer announcementId) {
        this.announcementId = announcementId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Unboxing throws NullPointerException until setNotificationId has run.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
