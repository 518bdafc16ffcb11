/*
 * Carries a student's returned homework (title, content, attached media, comments, mark), parsed
 * by Gson and passed between Android components as a Parcelable. writeToParcel and both readers
 * handle the same seven fields in one fixed order, which every reader must mirror. The comment
 * count is kept in its own field and filled lazily from the comment list.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pr.commentmodule.data.model.Comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.data.model.MarkHomework;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInData;

public class DataReturnHomework implements Serializable, Parcelable {

    @Expose
    @SerializedName(alternate = {"mark_homework"}, value = "data_mark")
    private MarkHomework markHomework;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("content")
    private String content;

    @Expose
    @SerializedName("medias")
    private List<HandInData> handInData = null;

    @Expose
    @SerializedName("comment")
    private List<Comment> comment = null;

    @Expose
    @SerializedName("return_homework_id")
    private Integer returnHomeWorkId;

    /**
     * Has no annotations, so default Gson maps it under the key commentCount while Expose-only
     * Gson skips it; it is always written to the parcel.
     */
    private int commentCount;

    public static final Creator<DataReturnHomework> CREATOR = new Creator<DataReturnHomework>() {
        @Override
        public DataReturnHomework createFromParcel(Parcel in) {
            return new DataReturnHomework(in);
        }

        @Override
        public DataReturnHomework[] newArray(int size) {
            return new DataReturnHomework[size];
        }
    };

    public DataReturnHomework() {
    }

    public MarkHomework getMarkHomework() {
        return markHomework;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public List<HandInData> getHandInData() {
        return handInData;
    }

    public void setHandInData(List<HandInData> handInData) {
        this.handInData = handInData;
    }

    public List<Comment> getComment() {
        return comment;
    }

    public void setComment(List<Comment> comment) {
        this.comment = comment;
    }

    public Integer getReturnHomeWorkId() {
        return returnHomeWorkId;
    }

    public void setReturnHomeWorkId(Integer returnHomeWorkId) {
        this.returnHomeWorkId = returnHomeWorkId;
    }

    /**
     * Lazily caches the list size while the count is still 0: with three comments and a count of 0
     * it stores and returns 3. An empty list keeps 0, and once the count is non-zero it no longer
     * follows later changes to the list.
     */
    public int getCommentCount() {
        if (commentCount == 0 && comment != null) {
            commentCount = comment.size();
        }
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        // writeList on a null list writes a length of -1, which readList turns into an empty list,
        // so null media comes back as an empty list.
        parcel.writeList(this.handInData);
        parcel.writeTypedList(this.comment);
        // writeValue tags the value's type, so a null id round-trips as null.
        parcel.writeValue(this.returnHomeWorkId);
        parcel.writeParcelable(this.markHomework, i);
        parcel.writeInt(this.commentCount);
    }

    protected DataReturnHomework(Parcel parcel) {
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.handInData = new ArrayList<>();
        parcel.readList(this.handInData, HandInData.class.getClassLoader());
        // createTypedArrayList returns null for a list written as null, so unlike the media, null
        // comments stay null.
        this.comment = parcel.createTypedArrayList(Comment.CREATOR);
        this.returnHomeWorkId = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.markHomework = parcel.readParcelable(MarkHomework.class.getClassLoader());
        this.commentCount = parcel.readInt();
    }

    /**
     * Repeats the constructor's reads to refill an existing instance; a change to the field order
     * must be made here, in the constructor and in writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.handInData = new ArrayList<>();
        parcel.readList(this.handInData, HandInData.class.getClassLoader());
        this.comment = parcel.createTypedArrayList(Comment.CREATOR);
        this.returnHomeWorkId = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.markHomework = parcel.readParcelable(MarkHomework.class.getClassLoader());
        this.commentCount = parcel.readInt();
    }
}
