/*
 * Request body for loading one class's data at a given time. The constructor sets load_type to 1,
 * which setLoadType can override, and the student and notification ids are optional.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostClassIdTime {

    @SerializedName("class_id")
    private Integer classId;

    @SerializedName("load_type")
    private Integer loadType;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    @SerializedName("time")
    private Long time;

    public PostClassIdTime(Integer classId, Long time) {
        loadType = 1;
        this.classId = classId;
        this.time = time;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public void setLoadType(Integer loadType) {
        this.loadType = loadType;
    }

    /**
     * Unboxes notificationId, so it throws NullPointerException unless setNotificationId was
     * called first.
     */
    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
