/*
 * Gson fills a graded skill from the assignment JSON, and Realm stores it together with its
 * character options and grade. Parcelable lets a skill travel with its assignment between screens.
 * line1, line2 and totalNote have setters so the adapter can store its built display text on the
 * same object. The class has no primary key, so each stored skill is a separate row. The Parcel
 * constructor and writeToParcel must keep the same field order, including the nested list and the
 * Grade parcelable.
 */
package vn.renlerio.centeronline.parent.data.model.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;

import vn.renlerio.centeronline.parent.data.model.Grade;

/**
 * Realm model of one graded skill of an assignment. skillType: 0 grade out of skillMaxGrade,
 * 2 character grade, 3 hidden, any other value a percentage. line1, line2 and totalNote are the
 * lines SkillAdapter builds for display.
 */
public class Skill extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("skill_id")
    private Integer skillId;
    @Expose
    @SerializedName("skill_name")
    private String skillName;
    @Expose
    @SerializedName("skill_status")
    private Integer skillStatus;
    /**
     * The maximum arrives as text rather than a number, so any arithmetic on it needs parsing
     * first.
     */
    @Expose
    @SerializedName("skill_max_grade")
    private String skillMaxGrade;
    @Expose
    @SerializedName("skill_type")
    private Integer skillType;
    @Expose
    @SerializedName("line1")
    private String line1;
    @Expose
    @SerializedName("line2")
    private String line2;
    /**
     * Options for a character-grade skill; null when the JSON has no "characters".
     */
    @Expose
    @SerializedName("characters")
    private RealmList<SkillCharacter> characters;
    @Expose
    @SerializedName("total_note")
    private String totalNote;
    /**
     * Written with writeParcelable and read with readParcelable, so Grade must stay Parcelable.
     */
    @Expose
    @SerializedName("grade")
    private Grade grade;

    public Skill() {
    }

    public String getSkillName() {
        return skillName;
    }

    public String getSkillMaxGrade() {
        return skillMaxGrade;
    }

    public Integer getSkillType() {
        return skillType;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getTotalNote() {
        return totalNote;
    }

    public void setTotalNote(String totalNote) {
        this.totalNote = totalNote;
    }

    public Grade getGrade() {
        return grade;
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected Skill(Parcel in) {
        this.skillId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.skillName = in.readString();
        this.skillStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.skillMaxGrade = in.readString();
        this.skillType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.line1 = in.readString();
        this.line2 = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so characters
        // stays null rather than becoming an empty list. A non-null result is copied into a
        // RealmList because the field must be a Realm type.
        ArrayList<SkillCharacter> charactersList = in.createTypedArrayList(SkillCharacter.CREATOR);
        if (charactersList != null) {
            this.characters = new RealmList<>();
            this.characters.addAll(charactersList);
        }
        this.totalNote = in.readString();
        // Grade's class loader lets readParcelable find Grade's CREATOR; a null grade written by
        // writeParcelable reads back as null.
        this.grade = in.readParcelable(Grade.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.skillId);
        dest.writeString(this.skillName);
        dest.writeValue(this.skillStatus);
        dest.writeString(this.skillMaxGrade);
        dest.writeValue(this.skillType);
        dest.writeString(this.line1);
        dest.writeString(this.line2);
        // writeTypedList writes a null marker for a null list, otherwise the size and then each
        // SkillCharacter through its own writeToParcel, which createTypedArrayList reverses on
        // read.
        dest.writeTypedList(this.characters);
        dest.writeString(this.totalNote);
        dest.writeParcelable(this.grade, flags);
    }

    @Override
    public int describeContents() {
        // 0 because none of these fields holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by name when it unparcels a Skill, so its name and its public
     * static final modifiers must stay.
     */
    public static final Creator<Skill> CREATOR = new Creator<Skill>() {
        @Override
        public Skill createFromParcel(Parcel source) {
            return new Skill(source);
        }

        @Override
        public Skill[] newArray(int size) {
            return new Skill[size];
        }
    };
}
