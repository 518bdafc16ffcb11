/*
 * Request body referencing a post by post_id, with student_id and notification_id optionally
 * filled in by setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostPostId {
    @SerializedName("post_id")
    private Integer postId;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public PostPostId(Integer postId) {
        this.postId = postId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Throws NullPointerException through unboxing if setNotificationId was never called.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
