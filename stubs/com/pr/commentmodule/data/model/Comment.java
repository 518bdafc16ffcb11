// Stand-in for the maker's private comment module (com.pr.commentmodule) Comment: one comment,
// {"id", "fullname", "avatar", "comment", "created_at" (epoch seconds), "can_edit" 0|1}.
package com.pr.commentmodule.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Comment implements Parcelable {
    @SerializedName("id")
    private int id;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("comment")
    private String comment;
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("can_edit")
    private int canEdit;

    protected Comment(Parcel in) {
        id = in.readInt();
        fullname = in.readString();
        avatar = in.readString();
        comment = in.readString();
        createdAt = in.readLong();
        canEdit = in.readInt();
    }

    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getComment() {
        return comment;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean canEdit() {
        return canEdit == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(fullname);
        dest.writeString(avatar);
        dest.writeString(comment);
        dest.writeLong(createdAt);
        dest.writeInt(canEdit);
    }
}
