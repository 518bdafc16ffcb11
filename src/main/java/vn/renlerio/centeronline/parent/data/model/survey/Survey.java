/*
 * Holds one survey entry for a user, mapped from JSON by Gson through the annotated keys and
 * stored in Realm under a string primary key. Integer flags from the server are read as booleans,
 * where only the value 1 counts as true, and nullable numbers get defaults in their getters.
 * Callers set id and studentId before calling combinePrimaryKey so the key is unique per survey
 * and student. copy moves stored values between instances, and compareTo orders entries by a
 * locally set position.
 */
package vn.renlerio.centeronline.parent.data.model.survey;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class Survey extends RealmObject implements Comparable<Survey> {
    /**
     * Set to a non-null value by the constructor and replaced by copy or combinePrimaryKey; Realm
     * uses it to identify the stored row.
     */
    @PrimaryKey
    String primaryKey;
    /**
     * Not tagged for JSON, so it is filled locally through setUserId; copy carries it over.
     */
    private int userId;
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Gson reads this from either the label or the title key, and name below likewise accepts name
     * or description.
     */
    @Expose
    @SerializedName(value = "label", alternate = {"title"})
    private String label;
    @Expose
    @SerializedName(value = "name", alternate = {"description"})
    private String name;
    @Expose
    @SerializedName("created_at")
    private Long createdAt;
    @Expose
    @SerializedName("date_type")
    private Integer dateType;
    @Expose
    @SerializedName("expire_at")
    private Long expireAt;
    @Expose
    @SerializedName("done")
    private Integer done;
    @Expose
    @SerializedName("users_done")
    private Integer usersDone;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("label_type")
    private Integer labelType;
    @Expose
    @SerializedName("label_english")
    private String labelEnglish;
    @Expose
    @SerializedName("can_edit")
    private Integer canEdit;
    /**
     * Used only for ordering in compareTo and set through setPosition; it is not tagged for JSON.
     */
    private Integer position;
    @Expose
    @SerializedName("student_id")
    private Integer studentId;
    @Expose
    @SerializedName("is_expired")
    private Integer isExpired;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("domain")
    private String domain;
    /**
     * Unlike the fields above it carries no Expose tag, though it still names the is_draft key.
     */
    @SerializedName("is_draft")
    private Integer isDraft;

    public Survey() {
        primaryKey = "";
    }

    /**
     * Copies stored fields from another instance, including primaryKey; token, domain and canEdit
     * are left as they were on this instance.
     */
    public void copy(Survey survey) {
        this.primaryKey = survey.primaryKey;
        this.id = survey.id;
        this.name = survey.name;
        this.label = survey.label;
        this.createdAt = survey.createdAt;
        this.expireAt = survey.expireAt;
        this.done = survey.done;
        this.usersDone = survey.usersDone;
        this.url = survey.url;
        this.position = survey.position;
        this.userId = survey.userId;
        this.image = survey.image;
        this.labelType = survey.labelType;
        this.labelEnglish = survey.labelEnglish;
        this.dateType = survey.dateType;
        this.studentId = survey.studentId;
        this.isExpired = survey.isExpired;
        this.isDraft = survey.isDraft;
    }

    /**
     * Only the value 1 counts as a draft, so null, 0 or any other number gives false; isDone and
     * isExpired follow the same rule.
     */
    public boolean isDraft() {
        return Integer.valueOf(1).equals(isDraft);
    }

    /**
     * Returns a color resource id, not a color value: labelType 2 gives colorAccent, while null, 1
     * or any other value gives colorPrimary.
     */
    public int getLabelColor() {
        if (labelType == null) {
            return R.color.colorPrimary;
        }
        switch (labelType) {
            case 2:
                return R.color.colorAccent;
            case 1:
            default:
                return R.color.colorPrimary;
        }

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Uses the English label only when the language is EN and labelEnglish is neither null nor
     * empty; EN with an empty labelEnglish falls back to label, and any other language always gets
     * label.
     */
    public String getLabel(AppLanguage language) {
        if (language == AppLanguage.EN && !TextUtils.isEmpty(labelEnglish)) {
            return labelEnglish;
        }
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * A missing expiry is reported as 0 rather than null, so callers can compare it numerically.
     */
    public Long getExpireAt() {
        return expireAt == null ? 0 : expireAt;
    }

    public void setExpireAt(Long expireAt) {
        this.expireAt = expireAt;
    }

    public boolean isDone() {
        return Integer.valueOf(1).equals(done);
    }

    /**
     * Stores the flag as 1 or 0, the same form isDone reads back.
     */
    public void setDone(boolean done) {
        this.done = done ? 1 : 0;
    }

    public Integer getDateType() {
        return dateType;
    }

    /**
     * Replaces a null count with 0 in the field itself, so the default sticks for later reads and
     * for copy.
     */
    public Integer getUsersDone() {
        if (usersDone == null) {
            usersDone = 0;
        }
        return usersDone;
    }

    public void setUsersDone(Integer usersDone) {
        this.usersDone = usersDone;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Unboxes the stored Integer, so id must have been set before this is called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Orders by position ascending; if either side has no position the two count as equal, so in a
     * stable sort such entries keep their relative order.
     */
    @Override
    public int compareTo(Survey object) {
        if (this.position == null || object.position == null) {
            return 0;
        }
        return this.position.compareTo(object.position);
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLabelEnglish() {
        return labelEnglish;
    }

    public void setLabelEnglish(String labelEnglish) {
        this.labelEnglish = labelEnglish;
    }

    /**
     * Joins id and studentId with a dash, e.g. id 12 and studentId 5 give 12-5; a null studentId
     * becomes the text null in the key, so both should be set first.
     */
    public void combinePrimaryKey() {
        this.primaryKey = this.id + "-" + this.studentId;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public boolean isExpired() {
        return Integer.valueOf(1).equals(isExpired);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
