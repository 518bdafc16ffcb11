/*
 * Holds one top-level survey question as a record that Gson maps from JSON and Realm stores, and
 * owns a list of Question entries beneath it. Server flags arrive as Integer values where 1 means
 * yes. The is/can methods turn them into booleans and treat null or any other number as no.
 * Changing the free-text answer posts an EventSurveyChanged on the default EventBus so listeners
 * can react to the edit.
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

public class ParentQuestion extends RealmObject {
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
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
    /**
     * Child questions. The constructor sets this to null, so callers of getQuestions must handle
     * null until Gson, Realm or setQuestions fills it.
     */
    @Expose
    @SerializedName("questions")
    private RealmList<Question> questions;
    @Expose
    @SerializedName("can_answer_text")
    private Integer canAnswerText;

    public ParentQuestion() {
        this.questions = null;
    }

    /**
     * Only 1 counts as true; for example, 0, 2 or null each give false.
     */
    public boolean isRequired() {
        return Integer.valueOf(1).equals(required);
    }

    public boolean isAnswered() {
        return Integer.valueOf(1).equals(getAnswered());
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getAnswered() {
        return answered;
    }

    /**
     * Stores 1 for true and 0 for false, so isAnswered reads back the same boolean.
     */
    public void setAnswered(boolean answered) {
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
        return contentAnswerText;
    }

    public void setContentAnswerText(String contentAnswerText) {
        // The event is posted before the field changes, so a subscriber that runs on the posting
        // thread still reads the previous text.
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.contentAnswerText = contentAnswerText;
    }

    public List<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<Question> questions) {
        this.questions = questions;
    }
}
