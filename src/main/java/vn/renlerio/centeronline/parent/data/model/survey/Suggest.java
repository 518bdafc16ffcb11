/*
 * Holds one answer choice of a Question, read from JSON through Gson and stored by Realm. The
 * checked and can_answer_text values arrive as Integer flags where only 1 means yes, and
 * setChecked writes back 1 or 0. Changing the checked state or the answer text posts
 * EventSurveyChanged on the default EventBus. The getters for indexLabel and contentAnswerText
 * replace a null field with 0 or an empty string.
 */
package vn.renlerio.centeronline.parent.data.model.survey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.data.Events;

public class Suggest extends RealmObject {
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("checked")
    private Integer checked;
    @Expose
    @SerializedName("title_answer_text")
    private String titleAnswerText;
    @Expose
    @SerializedName("content_answer_text")
    private String contentAnswerText;
    @Expose
    @SerializedName("index_label")
    private Integer indexLabel;
    @Expose
    @SerializedName("can_answer_text")
    private Integer canAnswerText;

    public boolean isChecked() {
        return Integer.valueOf(1).equals(checked);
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getIndexLabel() {
        // A null index is stored as 0, so unboxing the result never meets null.
        if (indexLabel == null) {
            this.indexLabel = 0;
        }
        return indexLabel;
    }

    public void setIndexLabel(Integer indexLabel) {
        this.indexLabel = indexLabel;
    }

    /**
     * Posts the event before storing 1 or 0, so a subscriber on the posting thread still sees the
     * previous checked state.
     */
    public void setChecked(boolean checked) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.checked = checked ? 1 : 0;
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
        if (this.contentAnswerText == null) {
            this.contentAnswerText = "";
        }
        return this.contentAnswerText;
    }

    public void setContentAnswerText(String contentAnswerText) {
        EventBus.getDefault().post(new Events.EventSurveyChanged());
        this.contentAnswerText = contentAnswerText;
    }
}
