/*
 * Models one announcement as a Realm object keyed by its id and filled by Gson from snake_case
 * JSON keys. Flag-like values such as read, liked, pinned and comment permission stay as nullable
 * Integers, and the boolean helpers that exist treat only the value 1 as true. compareTo orders
 * announcements by receive time, placing those without one first, and attached media are held as a
 * Realm list.
 */
package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Implements raw Comparable, so compareTo accepts any object and has to check the type itself.
 */
public class Announcement extends RealmObject implements Comparable {

  /**
   * Returns the list field itself, so on a managed object changes to it inside a write transaction
   * change the stored list.
   */
  public RealmList<Media> getMedia() {
    return media;
  }

  /**
   * Primary key, so Realm keeps at most one stored announcement per id.
   */
  @Expose
  @SerializedName("announcement_id")
  @PrimaryKey
  private Integer announcementId;
  @Expose
  @SerializedName("center_id")
  private Integer centerId;
  @Expose
  @SerializedName("title")
  private String title;
  @Expose
  @SerializedName("description")
  private String description;
  @Expose
  @SerializedName("image")
  private String image;
  @Expose
  @SerializedName("object_group_id")
  private Integer objectGroupId;
  @Expose
  @SerializedName("object_group_name")
  private String objectGroupName;
  @Expose
  @SerializedName("background_color")
  private String backgroundColor;
  /**
   * Sole key for compareTo; a null value sorts before any set value.
   */
  @Expose
  @SerializedName("received_at")
  private Long receivedAt;
  @Expose
  @SerializedName("publish_from")
  private Long publishFrom;
  @Expose
  @SerializedName("publish_to")
  private Long publishTo;
  @Expose
  @SerializedName("show_dashboard")
  private Integer showDashboard;
  @Expose
  @SerializedName("content")
  private String content;
  @Expose
  @SerializedName("read")
  private Integer read;
  @Expose
  @SerializedName("is_pinned")
  private Integer isPinned;
  @Expose
  @SerializedName("can_comment")
  private Integer canComment;
  @Expose
  @SerializedName("number_of_likes")
  private Integer numberOfLikes;
  @Expose
  @SerializedName("number_of_comments")
  private Integer numberOfComments;
  @Expose
  @SerializedName("is_like")
  private Integer isLike;
  @SerializedName("media_file")
  private RealmList<Media> media;
  @SerializedName("important")
  private Integer important;
  @SerializedName("display_comment")
  private Integer displayComment;

  public Integer getAnnouncementId() {
    return announcementId;
  }

  public void setAnnouncementId(Integer announcementId) {
    this.announcementId = announcementId;
  }

  public Integer getCenterId() {
    return centerId;
  }

  public void setCenterId(Integer centerId) {
    this.centerId = centerId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public Integer getObjectGroupId() {
    return objectGroupId;
  }

  public void setObjectGroupId(Integer objectGroupId) {
    this.objectGroupId = objectGroupId;
  }

  public String getObjectGroupName() {
    return objectGroupName;
  }

  public void setObjectGroupName(String objectGroupName) {
    this.objectGroupName = objectGroupName;
  }

  public String getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(String backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public Long getReceivedAt() {
    return receivedAt;
  }

  public void setReceivedAt(Long receivedAt) {
    this.receivedAt = receivedAt;
  }

  public Long getPublishFrom() {
    return publishFrom;
  }

  public void setPublishFrom(Long publishFrom) {
    this.publishFrom = publishFrom;
  }

  public Long getPublishTo() {
    return publishTo;
  }

  public void setPublishTo(Long publishTo) {
    this.publishTo = publishTo;
  }

  public Integer getShowDashboard() {
    return showDashboard;
  }

  public void setShowDashboard(Integer showDashboard) {
    this.showDashboard = showDashboard;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * Returns the raw flag; isRead gives the view where only 1 means read.
   */
  public Integer getRead() {
    return read;
  }

  public Integer getIsPinned() {
    return isPinned;
  }

  public void setIsPinned(Integer isPinned) {
    this.isPinned = isPinned;
  }

  public Integer getCanComment() {
    return canComment;
  }

  public void setCanComment(Integer canComment) {
    this.canComment = canComment;
  }

  public Integer getNumberOfLikes() {
    return numberOfLikes;
  }

  public void setNumberOfLikes(Integer numberOfLikes) {
    this.numberOfLikes = numberOfLikes;
  }

  public Integer getNumberOfComments() {
    return numberOfComments;
  }

  public void setNumberOfComments(Integer numberOfComments) {
    this.numberOfComments = numberOfComments;
  }

  public Integer getIsLike() {
    return isLike;
  }

  public void setIsLike(Integer isLike) {
    this.isLike = isLike;
  }

  public boolean isLiked() {
    // True only for 1: null, 0 or 2 all give false, and calling equals on the boxed 1 avoids
    // unboxing a null.
    return Integer.valueOf(1).equals(isLike);
  }

  public Integer getImportant() {
    return important;
  }

  public void setImportant(Integer important) {
    this.important = important;
  }

  public boolean isRead() {
    return Integer.valueOf(1).equals(read);
  }

  public void setRead(Integer read) {
    this.read = read;
  }

  @Override public int compareTo(Object objectReceive) {
    if (objectReceive instanceof Announcement) {
      Announcement announcement = (Announcement) objectReceive;
      // The other has no receive time: equal when this one also lacks it, otherwise this one sorts
      // after it.
      if (announcement.getReceivedAt() == null) {
        return receivedAt == null ? 0 : 1;
      }
      // Only this one lacks a time, so it sorts first; for example null against 1000 gives -1.
      if (receivedAt == null) {
        return -1;
      }
      //compare receivedAt
      return Long.compare(receivedAt, announcement.getReceivedAt());
    }
    // Any object that is not an Announcement, including null, makes this one compare as greater.
    return 1;
  }

  /**
   * Only a can_comment of 1 allows commenting; a missing value reads as false.
   */
  public boolean canComment() {
    return Integer.valueOf(1).equals(canComment);
  }

  public Integer getDisplayComment() {
    return displayComment;
  }

  public void setDisplayComment(Integer displayComment) {
    this.displayComment = displayComment;
  }

  /**
   * Comments display only when display_comment is exactly 1; null counts as hidden.
   */
  public boolean displayComment() {
    return Integer.valueOf(1).equals(displayComment);
  }
}
