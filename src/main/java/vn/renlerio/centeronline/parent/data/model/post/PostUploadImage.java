/*
 * Request body for uploading an image tied to an object identified by object_type and object_id,
 * which are fixed in the constructor; image and description are added through setters.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostUploadImage {
    @SerializedName("object_id")
    private Integer objectId;

    @SerializedName("object_type")
    private Integer objectType;

    @SerializedName("image")
    private String image;

    @SerializedName("description")
    private String description;

    /**
     * Parameter order is type first, then id, the reverse of the field declarations.
     */
    public PostUploadImage(Integer objectType, Integer objectId) {
        this.objectType = objectType;
        this.objectId = objectId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
