package vn.renlerio.centeronline.parent.data.model.home;

import com.google.gson.annotations.SerializedName;

import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;

/**
 * One item of the home feed (api/v3/parent/dashboard/article/index). The server sends
 * {"type": n, "data": {...}}; HomePostTypeAdapterFactory moves "data" to the key of its type
 * before binding, so exactly one of post, announcement, event and assignment is set.
 */
public class HomePost {

    /**
     * JSON "type" codes.
     */
    public enum Type {
        @SerializedName("1")
        POST,
        @SerializedName("3")
        EVENT,
        @SerializedName("5")
        ASSIGNMENT,
        @SerializedName("6")
        ANNOUNCEMENT
    }

    @SerializedName("type")
    private Type type;
    @SerializedName("post")
    private Post post;
    @SerializedName("announcement")
    private Announcement announcement;
    @SerializedName("event")
    private Event event;
    @SerializedName("assignment")
    private Assignment assignment;

    public Type getType() {
        return type;
    }

    public Post getPost() {
        return post;
    }

    public Announcement getAnnouncement() {
        return announcement;
    }

    public Event getEvent() {
        return event;
    }

    public Assignment getAssignment() {
        return assignment;
    }
}
