/*
 * Request body for loading notifications: deleted_ids, load_type, time and is_read are all set
 * through setters after the no-argument constructor.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PostGetNotification {
    @SerializedName("deleted_ids")
    private List<Integer> deleted;

    @SerializedName("load_type")
    private Integer loadType;

    @SerializedName("time")
    private Long time;

    /**
     * Starts as an empty list, so getIsRead returns a list callers can add to directly, unless
     * setIsRead has replaced it with null.
     */
    @SerializedName("is_read")
    private List<Integer> isRead = new ArrayList<>();

    public PostGetNotification() {
    }

    public void setDeleted(List<Integer> deleted) {
        this.deleted = deleted;
    }

    public void setLoadType(Integer loadType) {
        this.loadType = loadType;
    }

    /**
     * Returns null until setTime has run.
     */
    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public List<Integer> getIsRead() {
        return isRead;
    }

    public void setIsRead(List<Integer> isRead) {
        this.isRead = isRead;
    }
}
