/*
 * Holds a Gson-parsed batch of notifications together with the unread count reported alongside
 * them; both fields are only read here and stay null when their keys are absent.
 */
package vn.renlerio.centeronline.parent.data.model.notification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataLoadNotification {

    @SerializedName("notifications")
    private List<Notification> notifications;

    @SerializedName("unread_notifications_count")
    private Integer unreadNotificationsCount;



    public List<Notification> getNotifications() {
        return notifications;
    }

    public Integer getUnreadNotificationsCount() {
        return unreadNotificationsCount;
    }




}
