/*
 * Request body that Gson serializes with contract_id, student_id and notification_id keys. The two
 * ids come from the constructor, and the notification id is filled in only through its setter.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostContractIdStudentId {
    @SerializedName("contract_id")
    private Integer contractId;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("notification_id")
    private Integer notificationId;

    public PostContractIdStudentId(Integer contractId, Integer studentId) {
        this.contractId = contractId;
        this.studentId = studentId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Unboxes the Integer field, so it throws NullPointerException if setNotificationId was never
     * called.
     */
    public int getNotificationId() {
        return notificationId;
    }
}
