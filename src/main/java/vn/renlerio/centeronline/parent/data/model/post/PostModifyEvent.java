/*
 * Request body for changing registrations on an event: event_id comes from the constructor, and
 * register_users and notification_id come from setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.data.model.EventUser;

public class PostModifyEvent {
    @SerializedName("event_id")
    private Integer eventId;

    /**
     * Starts empty, and no method here changes it, so it stays the empty list it was created as.
     */
    @SerializedName("un_register_users")
    private List<Integer> unRegisterUsers = new ArrayList<>();

    @SerializedName("register_users")
    private List<EventUser> registerUsers;

    @SerializedName("notification_id")
    private Integer notificationId;

    public PostModifyEvent(Integer eventId) {
        this.eventId = eventId;
    }

    public void setRegisterUsers(List<EventUser> registerUsers) {
        this.registerUsers = registerUsers;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Unboxes notificationId, so it throws NullPointerException if setNotificationId has not been
     * called.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
