/*
 * Holds one post with its creator, media list and flags; Gson maps it from JSON and Realm stores
 * it under the post id. Flags arrive as integers, and the boolean helpers treat only the value 1
 * as true, so null, 0 or any other number reads as false. equals and hashCode use the post id,
 * while compareTo orders by creation time, so sorting and set membership depend on different
 * fields. getCover scans the media list for the first image, falling back to a fixed default
 * picture.
 */
package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Post model object, contains all information of a post
 *
 * Using realm and gson to map this model class to/from JSON
 */
public class Post extends RealmObject implements Comparable {
    public Post() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Starts with no media list, so getCover returns the default picture until media is set.
        this.media = null;
    }

    @PrimaryKey
    @SerializedName("post_id")
    @Expose
    private Integer postId;
    @SerializedName("class_id")
    @Expose
    private Integer classId;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("created_at")
    @Expose
    private Long createdAt;
    @SerializedName("number_of_likes")
    @Expose
    private Integer numberOfLikes;
    @SerializedName("number_of_comments")
    @Expose
    private Integer numberOfComments;
    /**
     * Raw like flag; isLiked reads the value 1 as liked.
     */
    @SerializedName("is_like")
    @Expose
    private Integer isLike;
    @SerializedName("creator")
    @Expose
    private Teacher creator;
    @SerializedName("media")
    @Expose
    private RealmList<Media> media;
    /**
     * The Java field is named important but is read from the JSON key is_pinned.
     */
    @SerializedName("is_pinned")
    @Expose
    private Integer important;
    @SerializedName("display_comment")
    private Integer displayComment;
    @SerializedName("can_comment")
    private Integer canComment;
    @SerializedName("is_read")
    @Expose
    private Integer isRead;
    @SerializedName("class_name")
    private String className;

    public Integer getPostId() {
        return postId;
    }

    public void setPostId(Integer postId) {
        this.postId = postId;
    }

    /**
     * Each with* method sets the same field as its setter but returns this, so several fields can
     * be set in one chain.
     */
    public Post withPostId(Integer postId) {
        this.postId = postId;
        return this;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Post withClassId(Integer classId) {
        this.classId = classId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Post withContent(String content) {
        this.content = content;
        return this;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public Post withCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Integer getNumberOfLikes() {
        return numberOfLikes;
    }

    public void setNumberOfLikes(Integer numberOfLikes) {
        this.numberOfLikes = numberOfLikes;
    }

    public Post withNumberOfLikes(Integer numberOfLikes) {
        this.numberOfLikes = numberOfLikes;
        return this;
    }

    public Integer getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(Integer numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public Post withNumberOfComments(Integer numberOfComments) {
        this.numberOfComments = numberOfComments;
        return this;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public Post withIsLike(Integer isLike) {
        this.isLike = isLike;
        return this;
    }

    public Teacher getCreator() {
        return creator;
    }

    public void setCreator(Teacher creator) {
        this.creator = creator;
    }

    public Post withCreator(Teacher creator) {
        this.creator = creator;
        return this;
    }

    /**
     * Returns the stored RealmList itself, typed as List, so changes made through it affect this
     * post's media.
     */
    public List<Media> getMedia() {
        return media;
    }

    public void setMedia(RealmList<Media> media) {
        this.media = media;
    }

    public Post withMedia(RealmList<Media> media) {
        this.media = media;
        return this;
    }

    /**
     * Get post's cover photo
     * @return thumbnail's URI
     */
    public String getCover() {
        // Walks the media in list order and returns the link of the first IMAGE entry. For [VIDEO
        // a, IMAGE b, IMAGE c] the result is b. A null list, an empty list, or a list with no
        // images falls through to the fixed default.
        if (this.media != null && this.media.size() > 0) {
            for (Media media : this.media) {
                if (media.getMediaType().equals(Media.Type.IMAGE))
                    return media.getLink();
            }
        }
        return "https://images.pexels.com/photos/371633/pexels-photo-371633.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500";
    }

    /**
     * Check if current post is liked by user
     * @return whether or not post is liked
     */
    public boolean isLiked() {
        // Calling equals on a boxed 1 makes a null isLike give false without unboxing it.
        return Integer.valueOf(1).equals(isLike);
    }

    public Integer getImportant() {
        return important;
    }

    public void setImportant(Integer important) {
        this.important = important;
    }

    public Integer getDisplayComment() {
        return displayComment;
    }

    public void setDisplayComment(Integer displayComment) {
        this.displayComment = displayComment;
    }

    public Integer getCanComment() {
        return canComment;
    }

    public void setCanComment(Integer canComment) {
        this.canComment = canComment;
    }

    public boolean canComment() {
        return Integer.valueOf(1).equals(canComment);
    }

    public boolean displayComment() {
        return Integer.valueOf(1).equals(displayComment);
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public boolean isRead() {
        // The null check must come first, because isRead == 1 unboxes the Integer.
        return isRead != null && isRead == 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Post post = (Post) o;
        // Posts with a null id never compare equal to another instance, even one whose id is also
        // null; only the identity check above can match them.
        return postId != null && postId.equals(post.getPostId());

    }

    @Override
    public int hashCode() {
        // Falls back to the identity hash when the id is null, which matches equals treating each
        // null-id post as distinct.
        return postId != null ? postId.hashCode() : super.hashCode();
    }

    @Override
    public int compareTo(Object o) {
        // A null or non-Post argument makes this post compare as greater, so it sorts after such
        // values.
        if (o == null) return 1;

        if (!(o instanceof Post)) return 1;

        // A missing timestamp on this post sorts first, unless the other post also has none, in
        // which case both are equal.
        if (this.createdAt == null) return ((Post) o).getCreatedAt() == null ? 0 : -1;

        Post post = (Post)o;
        // Reached only when this post has a timestamp; if the other has none, this post is
        // greater, mirroring the rule above.
        if (post.getCreatedAt() == null) return 1;

        // Ascending by creation time: createdAt 100 against 200 gives a negative result, so older
        // posts come first when sorted.
        return this.createdAt.compareTo(post.getCreatedAt());
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
