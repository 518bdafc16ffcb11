/*
 * Carries a homework mark, made of an id, an integer grade and a comment, that Gson maps from
 * JSON. It can travel as either a Parcelable or a Serializable. Setters return this, so a mark can
 * be built in one chain, e.g. new MarkHomework().setId(3).setGrade(9).setComment("ok").
 * writeToParcel, readFromParcel and the Parcel constructor all share one field order.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MarkHomework implements Parcelable, Serializable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("grade")
    private Integer grade;
    @SerializedName("comment")
    private String comment;

    public Integer getId() {
        return id;
    }

    public MarkHomework setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getGrade() {
        return grade;
    }

    public MarkHomework setGrade(Integer grade) {
        this.grade = grade;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public MarkHomework setComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 1. Write object into a Parcel
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null id or grade distinct from zero after unparcelling.
        dest.writeValue(id);
        dest.writeValue(grade);
        dest.writeString(comment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 2. Retrieve object from Parcel
     */
    public void readFromParcel(Parcel in) {
        // Refills an existing instance instead of creating a new one, reading in the same order
        // writeToParcel wrote.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.grade = (Integer) in.readValue(Integer.class.getClassLoader());
        this.comment = in.readString();
    }

    public MarkHomework() {
    }

    /**
     * Repeats the reads of readFromParcel, so any change to the parcel layout must be made here,
     * there, and in writeToParcel.
     */
    protected MarkHomework(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.grade = (Integer) in.readValue(Integer.class.getClassLoader());
        this.comment = in.readString();
    }

    public static final Creator<MarkHomework> CREATOR = new Creator<MarkHomework>() {
        @Override
        public MarkHomework createFromParcel(Parcel source) {
            return new MarkHomework(source);
        }

        @Override
        public MarkHomework[] newArray(int size) {
            return new MarkHomework[size];
        }
    };
}
