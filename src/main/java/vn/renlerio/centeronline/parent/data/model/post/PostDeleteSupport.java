/*
 * Request body carrying support_id and student_id from the constructor, plus content and type set
 * afterwards through setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostDeleteSupport {
    @SerializedName("support_id")
    private Integer supportId;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("content")
    private String content;

    /**
     * Primitive int, so if setType is never called it is serialized as 0 instead of being left
     * out.
     */
    @SerializedName("type")
    private int type;

    public PostDeleteSupport(Integer supportId, Integer studentId) {
        this.supportId = supportId;
        this.studentId = studentId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
