/*
 * Holds the full content of one survey, with its question list and the dates on which it was
 * already completed, mapped from JSON by Gson and stored in Realm keyed by id. Flags such as
 * isDraft and canEdit follow the rule that only the value 1 means true. getEvents turns the
 * completed dates into markers for the compact calendar view.
 */
package vn.renlerio.centeronline.parent.data.model.survey;

import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.data.db.realm.RealmLong;

public class SurveyDetail extends RealmObject{
    /**
     * Starts with no question list; setParentQuestions or JSON mapping fills it, so
     * getParentQuestions can return null.
     */
    public SurveyDetail() {
        parentQuestions = null;
    }

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("date_type")
    private Integer dateType;
    @Expose
    @SerializedName("date")
    private Long date;
    @Expose
    @SerializedName("parent_questions")
    private RealmList<ParentQuestion> parentQuestions;

    /**
     * Completion dates as boxed longs; getEvents multiplies each value by 1000 before passing it
     * on. Unlike the fields above it has no Expose tag.
     */
    @SerializedName("dates_done")
    private RealmList<RealmLong> datesDone;
    // For check Draft Form
    @SerializedName("is_draft")
    private Integer isDraft;
    @SerializedName("can_edit")
    private Integer canEdit;

    public RealmList<RealmLong> getDatesDone() {
        return datesDone;
    }

    public boolean isDraft() {
        return Integer.valueOf(1).equals(isDraft);
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public String getImage() {
        return image;
    }

    public Integer getCanEdit() {
        return canEdit;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    /**
     * Returns the stored RealmList itself as a plain List, so changes made through it affect this
     * object's list.
     */
    public List<ParentQuestion> getParentQuestions() {
        return parentQuestions;
    }

    public void setParentQuestions(RealmList<ParentQuestion> parentQuestions) {
        this.parentQuestions = parentQuestions;
    }

    /**
     * True only when canEdit is exactly 1; getCanEdit gives the raw value, which may be null.
     */
    public boolean canEdit() {
        return Integer.valueOf(1).equals(canEdit);
    }

    public void setCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
    }



    /**
     * Builds a fresh list with one marker per completed date, all in the same fixed color; each
     * stored value is multiplied by 1000, e.g. 60 becomes 60000, and a null datesDone yields an
     * empty list rather than null.
     */
    public List<Event> getEvents() {
        List<Event> events = new ArrayList<>();
        if (datesDone != null) {
            for (RealmLong l : datesDone) {
                events.add(new Event(0xFFF06D66, l.getValue() * 1000L));
            }
        }
        return events;
    }
}
