/*
 * Request body referencing a support item by support_id, with student_id and notification_id added
 * through setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostSupportId {
    @SerializedName("support_id")
    private Integer supportId;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public PostSupportId(Integer supportId) {
        this.supportId = supportId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Unboxing getter; calling it before setNotificationId throws NullPointerException.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
