/*
 * Request body pairing a user_id with a device_id string, both fixed at construction and exposed
 * through no accessors.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostUserIdDeviceId {
    @SerializedName("user_id")
    private Integer userId;

    @SerializedName("device_id")
    private String deviceId;

    public PostUserIdDeviceId(Integer userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }
}
