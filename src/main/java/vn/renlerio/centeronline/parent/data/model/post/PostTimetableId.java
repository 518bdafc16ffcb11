/*
 * Request body referencing a timetable entry. timetable_id can be passed to the constructor or
 * left null through the no-argument constructor, and student_id, notification_id and
 * compensate_timetable_id are set afterwards.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostTimetableId {
    @SerializedName("timetable_id")
    private Integer timetableId;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    @SerializedName("compensate_timetable_id")
    private Integer compensateId;

    public PostTimetableId(Integer timetableId) {
        this.timetableId = timetableId;
    }

    /**
     * Leaves every field null until setters fill them in.
     */
    public PostTimetableId() {
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    /**
     * Unboxes notificationId, so it throws NullPointerException until setNotificationId has run,
     * whereas getCompensateId returns the Integer and can be null.
     */
    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public Integer getCompensateId() {
        return compensateId;
    }

    public void setCompensateId(Integer compensateId) {
        this.compensateId = compensateId;
    }
}
