/*
 * Request body keyed by the student_id given to the constructor, with the extracurricular_ids and
 * extracurricular_class_ids lists supplied by setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostGetSurvey {
    /**
     * Primitive int, so student_id is always present in the JSON; the two lists stay null until
     * their setters run.
     */
    @SerializedName("student_id")
    private int student_id;

    @SerializedName("extracurricular_ids")
    private List<Integer> extraIds;

    @SerializedName("extracurricular_class_ids")
    private List<Integer> extraClassIds;

    public void setExtraClassIds(List<Integer> extraClassIds) {
        this.extraClassIds = extraClassIds;
    }

    public void setExtraIds(List<Integer> extraIds) {
        this.extraIds = extraIds;
    }

    public PostGetSurvey(int student_id) {
        this.student_id = student_id;
    }

    public int getStudent_id() {
        return student_id;
    }

    public void setStudent_id(int student_id) {
        this.student_id = student_id;
    }
}
