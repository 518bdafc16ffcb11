/*
 * Immutable snapshot of a likeable, commentable item: permissions, counts, liked state, id, source
 * URL and comment type. It is built through Builder and passed between Android components as a
 * Parcelable. build() copies the Builder's fields into the private constructor. The parcel
 * constructor and writeToParcel mirror each other field for field.
 */
package vn.renlerio.centeronline.parent.utils;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentablePost implements Parcelable {
    final boolean canLike;
    final boolean canComment;
    /**
     * Boxed so that an unset value stays null; writeValue and readValue carry that null through
     * the parcel, which writeInt could not.
     */
    final Integer countLike;
    final Integer countComment;
    final boolean liked;
    final Integer id;
    final String url;
    final Integer commentType;

    public Integer getCommentType() {
        return commentType;
    }

    public String getUrl() {
        return url;
    }

    private CommentablePost(Builder builder) {
        canLike = builder.canLike;
        canComment = builder.canComment;
        countLike = builder.countLike;
        countComment = builder.countComment;
        liked = builder.liked;
        id = builder.id;
        url = builder.url;
        commentType = builder.commentType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isCanLike() {
        return canLike;
    }

    public boolean isCanComment() {
        return canComment;
    }

    public Integer getCountLike() {
        return countLike;
    }

    public Integer getCountComment() {
        return countComment;
    }

    public boolean isLiked() {
        return liked;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Unset booleans default to false and unset boxed fields to null. Each setter returns the same
     * Builder for chaining, and every build() call makes a new object from the current values.
     */
    public static final class Builder {
        private boolean canLike;
        private boolean canComment;
        private Integer countLike;
        private Integer countComment;
        private boolean liked;
        private Integer id;
        private String url;
        private Integer commentType;

        private Builder() {
        }

        public Builder canLike(boolean canLike) {
            this.canLike = canLike;
            return this;
        }

        public Builder canComment(boolean canComment) {
            this.canComment = canComment;
            return this;
        }

        public Builder countLike(Integer countLike) {
            this.countLike = countLike;
            return this;
        }

        public Builder countComment(Integer countComment) {
            this.countComment = countComment;
            return this;
        }

        public Builder liked(boolean liked) {
            this.liked = liked;
            return this;
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder commentType(Integer commentType) {
            this.commentType = commentType;
            return this;
        }

        public CommentablePost build() {
            return new CommentablePost(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as one byte, 1 or 0, and any non-zero byte reads back as true. The write
        // order here must match the read order in CommentablePost(Parcel) exactly, or fields shift
        // into one another when unmarshalled.
        dest.writeByte(this.canLike ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canComment ? (byte) 1 : (byte) 0);
        dest.writeValue(this.countLike);
        dest.writeValue(this.countComment);
        dest.writeByte(this.liked ? (byte) 1 : (byte) 0);
        dest.writeValue(this.id);
        dest.writeString(this.url);
        dest.writeValue(this.commentType);
    }

    protected CommentablePost(Parcel in) {
        this.canLike = in.readByte() != 0;
        this.canComment = in.readByte() != 0;
        // readValue needs a class loader; Integer's is enough because only an Integer or null was
        // written for these fields.
        this.countLike = (Integer) in.readValue(Integer.class.getClassLoader());
        this.countComment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.liked = in.readByte() != 0;
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.url = in.readString();
        this.commentType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Required by Parcelable; the framework uses it to rebuild single objects and arrays from a
     * parcel.
     */
    public static final Creator<CommentablePost> CREATOR = new Creator<CommentablePost>() {
        @Override
        public CommentablePost createFromParcel(Parcel source) {
            return new CommentablePost(source);
        }

        @Override
        public CommentablePost[] newArray(int size) {
            return new CommentablePost[size];
        }
    };
}
