/*
 * Request body naming an absence by absent_id, with an optional reason added through setReason
 * after construction.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostDeleteAbsent {
    @SerializedName("absent_id")
    private Integer absentId;

    @SerializedName("reason")
    private String reason;

    /**
     * reason stays null until setReason is called.
     */
    public PostDeleteAbsent(Integer absentId) {
        this.absentId = absentId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
