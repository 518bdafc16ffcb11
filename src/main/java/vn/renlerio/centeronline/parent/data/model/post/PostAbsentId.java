/*
 * Request body naming an absence, the notification it came from and the student, all set through
 * setters and serialized by Gson under snake_case keys.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostAbsentId {

    @SerializedName("absent_id")
    private Integer absentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    @SerializedName("student_id")
    private Integer studentId;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }


    public Integer getAbsentId() {
        return absentId;
    }

    public void setAbsentId(Integer absentId) {
        this.absentId = absentId;
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if setNotificationId has not
     * been called.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
