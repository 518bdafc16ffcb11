/*
 * Request body with student_id and time from the constructor, plus load_type and deleted_ids from
 * setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostStudentIdTime {
    @SerializedName("student_id")
    private Integer studentId;

    /**
     * Defaults to 0, so load_type is sent even when setLoadType is never called; setLoadType(null)
     * clears it.
     */
    @SerializedName("load_type")
    private Integer loadType = 0;

    @SerializedName("deleted_ids")
    private List<Integer> deleted;

    @SerializedName("time")
    private Long time;

    public PostStudentIdTime(Integer studentId, Long time) {
        this.studentId = studentId;
        this.time = time;
    }

    public void setDeleted(List<Integer> deleted) {
        this.deleted = deleted;
    }

    public void setLoadType(Integer loadType) {
        this.loadType = loadType;
    }
}
