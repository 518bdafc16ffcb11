package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.pr.commentmodule.data.model.image.ImageEntry;

import vn.renlerio.centeronline.parent.data.model.Media;

/**
 * One attachment of a handed-in homework: a link, or an image. It is sent in the hand-in request
 * and comes back in the homework's "medias". A picked image stays local (localImageUrl, never
 * serialised) until it is uploaded and gets its link.
 */
public class HandInData implements Parcelable {

    @SerializedName("title")
    private String title;

    @SerializedName("link")
    private String link;

    /**
     * 0 image, 1 link (a video or web address); the same codes as Media.
     */
    @SerializedName("media_type")
    private int mediaType;

    private transient ImageEntry localImageUrl;

    public HandInData() {
    }

    public HandInData(HandInData other) {
        title = other.title;
        link = other.link;
        mediaType = other.mediaType;
        localImageUrl = other.localImageUrl;
    }

    protected HandInData(Parcel in) {
        title = in.readString();
        link = in.readString();
        mediaType = in.readInt();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Maps code 0 to IMAGE and 1 to VIDEO; any other code gives OTHER, as Media does.
     */
    public Media.Type getMediaType() {
        switch (mediaType) {
            case 0:
                return Media.Type.IMAGE;
            case 1:
                return Media.Type.VIDEO;
            default:
                return Media.Type.OTHER;
        }
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public ImageEntry getLocalImageUrl() {
        return localImageUrl;
    }

    public void setLocalImageUrl(ImageEntry localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    /**
     * The local image is not written, so only uploaded attachments survive a parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(link);
        dest.writeInt(mediaType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HandInData> CREATOR = new Creator<HandInData>() {
        @Override
        public HandInData createFromParcel(Parcel in) {
            return new HandInData(in);
        }

        @Override
        public HandInData[] newArray(int size) {
            return new HandInData[size];
        }
    };
}
