/*
 * Models one survey question inside a ParentQuestion: a numeric type code, Integer flags, optional
 * free-text answers and a list of Suggest choices. Gson fills the exposed fields from JSON and
 * Realm stores them. Setters for content, answered and the two answer texts post
 * EventSurveyChanged on the default EventBus before writing. The text getters turn a null field
 * into an empty string, so callers never see null.
 */
package vn.renlerio.centeronline.parent.data.model.survey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.data.Events;

public class Question extends RealmObject {
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
    @Expose
    @SerializedName("type")
    private Integer type;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("required")
    private Integer required;
    @Expose
    @SerializedName("answered")
    private Integer answered;
    @Expose
    @SerializedName("title_answer_text")
    private String titleAnswerText;
    @Expose
    @SerializedName("content_answer_text")
    private String contentAnswerText;
    @Expose
    @SerializedName("suggests")
    private RealmList<Suggest> suggests;
    @Expose
    @SerializedName("answer_text_value")
    private String answerTextValue;
    @Expose
    @SerializedName("can_answer_text")
    private Integer canAnswerText;
    private int countChecked;

    public Question() {
        this.suggests = null;
        this.countChecked = 0;
    }

    public void setCountChecked(int countChecked) {
        this.countChecked = countChecked;
    }

    public int getCountChecked() {
        return this.countChecked;
    }

    /**
     * Only the value 1 counts as true; null, 0 or any other number gives false.
     */
    public boolean isAnswered() {
        return Integer.valueOf(1).equals(answered);
    }

    public boolean isRequired() {
        return Integer.valueOf(1).equals(required);
    }

    public boolean canAnswerText() {
        return Integer.valueOf(1).equals(canAnswerText);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public enum Type {
        SINGLE_ANSWER, MULTI_ANSWER, TEXT, RATING
    }

    /**
     * Maps the stored code to Type: 1 is single, 2 is multi, 3 is text and 4 is rating. Null or
     * any other code, such as 0 or 7, falls back to SINGLE_ANSWER, so callers always get a
     * non-null Type.
     */
    public Type getType() {
        if (type == null) {
            return Type.SINGLE_ANSWER;
        }
        switch (type) {
            case 1:
                return Type.SINGLE_ANSWER;
            case 2:
                return Type.MULTI_ANSWER;
            case 3:
                return Type.TEXT;
            case 4:
                return Type.RATING;
        }

        return Type.SINGLE_ANSWER;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.content = content;
    }

    /**
     * Posts the change event first, then stores 1 for true or 0 for false, which isAnswered reads
     * back.
     */
    public void setAnswered(boolean answered) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.answered = answered ? 1 : 0;
    }

    public void setCanAnswerText(Integer canAnswerText) {
        this.canAnswerText = canAnswerText;
    }

    public String getTitleAnswerText() {
        return titleAnswerText;
    }

    public void setTitleAnswerText(String titleAnswerText) {
        this.titleAnswerText = titleAnswerText;
    }

    public String getContentAnswerText() {
        // A null field is replaced with "" in place, so this read and every later read return a
        // non-null string.
        if (this.contentAnswerText == null) {
            this.contentAnswerText = "";
        }
        return this.contentAnswerText;
    }

    public void setContentAnswerText(String contentAnswerText) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.contentAnswerText = contentAnswerText;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public List<Suggest> getSuggests() {
        return suggests;
    }

    public void setSuggests(RealmList<Suggest> suggests) {
        this.suggests = suggests;
    }

    /**
     * Same rule as getContentAnswerText: a missing value becomes "" and stays stored in the field.
     */
    public String getAnswerTextValue() {
        if (this.answerTextValue == null) {
            this.answerTextValue = "";
        }
        return this.answerTextValue;
    }

    public void setAnswerTextValue(String answerTextValue) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.answerTextValue = answerTextValue;
    }
}
