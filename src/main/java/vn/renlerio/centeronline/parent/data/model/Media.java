/*
 * Describes one media attachment of a post, which Realm stores under its id and Gson fills from
 * JSON. The raw media_type code is stored as an Integer and only translated into the Type enum on
 * read. Unknown codes are therefore kept unchanged and reported as OTHER.
 */
package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Object types for Post's medias.
 * This model object can both be used by realm and gson
 */
public class Media extends RealmObject {
    /**
     * Post.getCover uses IMAGE to pick the first picture of a post.
     */
    public enum Type {
        IMAGE, VIDEO, OTHER
    }

    /**
     * Gives Realm's proxy subclass its object context before the object is used.
     */
    public Media() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @SerializedName("media_type")
    private Integer mediaType;
    @SerializedName("link_type")
    private Integer linkType;
    @SerializedName("link")
    private String link;

    @SerializedName("title")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Maps code 0 to IMAGE and 1 to VIDEO; every other value, such as 2 or 7, maps to OTHER.
     */
    public Type getMediaType() {
        switch (mediaType) {
            case 0:
                return Type.IMAGE;
            case 1:
                return Type.VIDEO;
            default:
                return Type.OTHER;
        }
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
