/*
 * Holds one graded item that Gson fills from JSON and Realm stores under its item id. It can also
 * be passed between Android components as a Parcelable. The numeric grade is kept as a Float but
 * is only exposed as display text through fmt. writeToParcel and the Parcel constructor must use
 * the same field order: id, grade, skill name, character value, comment.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Grade extends RealmObject implements Parcelable {

    /**
     * Realm primary key, kept as a boxed Integer so an absent id stays null rather than becoming
     * 0.
     */
    @SerializedName("grad_item_id")
    @PrimaryKey
    @Expose
    private Integer gradItemId;
    @SerializedName("grade")
    @Expose
    private Float grade;
    @SerializedName("skill_character_name")
    @Expose
    private String skillCharacterName;
    @SerializedName("character_value")
    @Expose
    private String characterValue;
    @SerializedName("comment")
    @Expose
    private String comment;

    public Integer getGradItemId() {
        return gradItemId;
    }

    public void setGradItemId(Integer gradItemId) {
        this.gradItemId = gradItemId;
    }

    /**
     * Returns null when no grade is set, unlike the two string getters below, which turn a null
     * into an empty string.
     */
    public String getGrade() {
        return grade == null ? null : fmt(grade);
    }

    /**
     * Whole values print with no decimals, so 8.0 gives "8". Other values are rounded to at most
     * two fraction digits using the default locale's decimal separator, so 7.456 gives "7.46", or
     * "7,46" in a comma locale.
     */
    public static String fmt(double d) {
        if (d == (long) d)
            return String.format(Locale.getDefault(),"%d", (long) d);
        else
            return new DecimalFormat("###.##", DecimalFormatSymbols.getInstance(Locale.getDefault())).format(d);
    }

    public void setGrade(Float grade) {
        this.grade = grade;
    }

    public String getSkillCharacterName() {
        return skillCharacterName == null ? "" : skillCharacterName;
    }

    public void setSkillCharacterName(String skillCharacterName) {
        this.skillCharacterName = skillCharacterName;
    }

    public String getCharacterValue() {
        return characterValue == null ? "" : characterValue;
    }

    public void setCharacterValue(String characterValue) {
        this.characterValue = characterValue;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 1. Write object into a Parcel
     *
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed fields so a null id or grade survives the round trip
        // instead of turning into a number.
        dest.writeValue(gradItemId);
        dest.writeValue(grade);
        dest.writeString(skillCharacterName);
        dest.writeString(characterValue);
        dest.writeString(comment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected Grade(Parcel in) {
        // When Realm builds its proxy subclass, the proxy gets its object context here before any
        // field is assigned.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // These reads must follow the exact order of writeToParcel, or values land in the wrong
        // fields or the casts fail.
        this.gradItemId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.grade = (Float) in.readValue(Float.class.getClassLoader());
        this.skillCharacterName = in.readString();
        this.characterValue = in.readString();
        this.comment = in.readString();
    }

    /**
     * Android uses this to rebuild Grade objects and arrays of them from a Parcel.
     */
    public static final Creator<Grade> CREATOR = new Creator<Grade>() {
        @Override
        public Grade createFromParcel(Parcel source) {
            return new Grade(source);
        }

        @Override
        public Grade[] newArray(int size) {
            return new Grade[size];
        }
    };

    /**
     * Public no-argument constructor, which Realm requires and Gson can use to create instances.
     */
    public Grade() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }
}
