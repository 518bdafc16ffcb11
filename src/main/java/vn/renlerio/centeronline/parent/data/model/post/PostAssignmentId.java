/*
 * Request body for an assignment id set in the constructor, plus notification and student ids
 * added through setters before Gson serializes it.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostAssignmentId {

    @SerializedName("assignment_id")
    private Integer assignmentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    @SerializedName("student_id")
    private Integer studentId;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public PostAssignmentId(Integer assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Unboxes notificationId, so calling this before setNotificationId throws
     * NullPointerException.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
