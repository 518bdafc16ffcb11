/*
 * Request body for marking notifications read, sending the key list as notification_keys.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostReadNotifications {
    @SerializedName("notification_keys")
    private List<String> notificationKeys;

    @SerializedName("notification_key")
    private String notificationKey;

    /**
     * With exactly one key, that key is also copied into notification_key; for a null, empty or
     * longer list, notification_key stays null. For example, ["a"] sets both fields, while
     * ["a","b"] sets only the list.
     */
    public PostReadNotifications(List<String> notificationKeys) {
        this.notificationKeys = notificationKeys;
        if (notificationKeys != null && notificationKeys.size() == 1) {
            this.notificationKey = notificationKeys.get(0);
        }
    }
}
