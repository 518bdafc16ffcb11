/*
 * Request body whose survey_id and date are final and fixed by the constructor, while student_id
 * remains mutable through its setter.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostSurveyIdDate {
    @SerializedName("survey_id")
    private final Integer surveyId;

    @SerializedName("date")
    private final Long date;

    @SerializedName("student_id")
    private Integer studentId;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public PostSurveyIdDate(Integer surveyId, Long date) {
        this.surveyId = surveyId;
        this.date = date;
    }
}
