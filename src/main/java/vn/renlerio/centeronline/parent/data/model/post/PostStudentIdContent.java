/*
 * Request body whose student_id, content and type are set once in the constructor; no setters or
 * getters exist.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostStudentIdContent {
    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("content")
    private String content;

    /**
     * Primitive, so type is always present in the JSON.
     */
    @SerializedName("type")
    private int type;

    public PostStudentIdContent(Integer studentId, String content, int type) {
        this.studentId = studentId;
        this.content = content;
        this.type = type;
    }
}
