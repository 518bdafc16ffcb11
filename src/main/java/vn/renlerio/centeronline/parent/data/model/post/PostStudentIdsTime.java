/*
 * Request body covering several students at once: array_student_ids and time come from the
 * constructor, and load_type from its setter.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostStudentIdsTime {
    @SerializedName("array_student_ids")
    private List<Integer> studentIds;

    @SerializedName("time")
    private Long time;

    /**
     * Has no default value, so it stays null until setLoadType runs.
     */
    @SerializedName("load_type")
    private Integer loadType;

    public void setLoadType(Integer loadType) {
        this.loadType = loadType;
    }

    public PostStudentIdsTime(List<Integer> studentIds, Long time) {
        this.studentIds = studentIds;
        this.time = time;
    }
}
