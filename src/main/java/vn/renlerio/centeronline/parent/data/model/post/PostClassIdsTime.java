/*
 * Request body for several classes at once, sent under array_class_id with a time. The constructor
 * sets load_type to 0, unlike the single-class body's 1, and setLoadType and setStudentId can
 * change the body before it is sent.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostClassIdsTime {

    @SerializedName("array_class_id")
    private List<Integer> classIds;

    @SerializedName("load_type")
    private Integer loadType;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("time")
    private Long time;

    public PostClassIdsTime(List<Integer> classIds, Long time) {
        loadType = 0;
        this.classIds = classIds;
        this.time = time;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public void setLoadType(Integer loadType) {
        this.loadType = loadType;
    }
}
