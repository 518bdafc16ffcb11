/*
 * Request body for submitting survey answers. The survey id, date and answers are fixed at
 * construction, while the student id and draft flag stay null unless their setters run. Default
 * Gson omits null fields from the JSON.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.survey.SurveyAnswer;

public class POSTAnswerSurvey {

    @SerializedName("survey_id")
    private final Integer surveyId;

    @SerializedName("date")
    private final Long date;

    @SerializedName("is_draft")
    private Integer isDraft;

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("answers")
    private final List<SurveyAnswer> answers;

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    /**
     * Encodes the flag as 1 or 0 for is_draft.
     */
    public void setDraft(boolean draft) {
        isDraft = draft ? 1 : 0;
    }

    public POSTAnswerSurvey(Integer surveyId, Long date, List<SurveyAnswer> answers) {
        this.surveyId = surveyId;
        this.date = date;
        this.answers = answers;
    }
}
