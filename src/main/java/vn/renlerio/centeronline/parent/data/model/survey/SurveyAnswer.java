/*
 * Carries one answer as it is sent to the server, with Gson mapping each field to its snake_case
 * key; there are only setters, so values go in here and come out solely through serialization.
 */
package vn.renlerio.centeronline.parent.data.model.survey;

import com.google.gson.annotations.SerializedName;

public class SurveyAnswer {
    @SerializedName("question_id")
    private Integer questionId;
    @SerializedName("suggest_id")
    private Integer suggestId;
    @SerializedName("answer_text")
    private String answerText;
    @SerializedName("extra_answer")
    private Integer extraAnswer;

    /**
     * Defaults every field so none is null, which keeps all four keys in Gson output unless a
     * setter passes null.
     */
    public SurveyAnswer() {
        questionId = 0;
        suggestId =0;
        answerText = "";
        extraAnswer = 0;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void setSuggestId(Integer suggestId) {
        this.suggestId = suggestId;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public void setExtraAnswer(Integer extraAnswer) {
        this.extraAnswer = extraAnswer;
    }
}
