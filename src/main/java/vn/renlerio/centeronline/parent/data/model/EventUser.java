/*
 * Represents one user's registration entry for an event, stored in Realm, read from JSON and
 * passed through Parcels. The register, join and accepted statuses are small integer codes.
 * isSelected and setSelected interpret the register code, and the two string methods map the
 * register and join codes to localized labels. Event counts the selected entries and reads the
 * first entry's register status.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import vn.renlerio.centeronline.parent.R;

@SuppressWarnings("WeakerAccess")
public class EventUser extends RealmObject implements Parcelable {

    /**
     * Used by Event's Parcel constructor, through createTypedArrayList, to rebuild each list
     * entry.
     */
    public static final Creator<EventUser> CREATOR = new Creator<EventUser>() {
        @Override
        public EventUser createFromParcel(Parcel in) {
            return new EventUser(in);
        }

        @Override
        public EventUser[] newArray(int size) {
            return new EventUser[size];
        }
    };
    @PrimaryKey
    @SerializedName("user_id")
    private Integer userId;
    @SerializedName("avatar")
    private String avatar;
    /**
     * With expose filtering, Gson fills this from JSON but leaves it out when serializing.
     */
    @Expose(deserialize = true, serialize = false)
    @SerializedName("fullname")
    private String fullName;
    @SerializedName("register_status")
    private Integer registerStatus;
    @SerializedName("join_status")
    private Integer joinStatus;
    @SerializedName("accepted_status")
    private Integer acceptedStatus;

    /**
     * Reads fullName before avatar, the reverse of the field declaration order; this must keep
     * matching writeToParcel or the two strings swap.
     */
    protected EventUser(Parcel in) {
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        fullName = in.readString();
        avatar = in.readString();
        registerStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        joinStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        acceptedStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public EventUser() {
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getRegisterStatus() {
        return registerStatus;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    public Integer getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(Integer joinStatus) {
        this.joinStatus = joinStatus;
    }

    public Integer getAcceptedStatus() {
        return acceptedStatus;
    }

    public void setAcceptedStatus(Integer acceptedStatus) {
        this.acceptedStatus = acceptedStatus;
    }

    public Integer getId() {
        return userId;
    }

    /**
     * Only a register status of exactly 1 counts; null, 0 and 2 all give false.
     */
    public boolean isSelected() {
        return Integer.valueOf(1).equals(getRegisterStatus());
    }

    /**
     * Deselecting an entry that is currently 1 marks it 2, and any other status becomes 0. For
     * example, starting at 1, setSelected(false) gives 2, and a second setSelected(false) gives 0
     * because 2 is not selected.
     */
    public void setSelected(boolean selected) {
        // register status: 0 not registered, 1 registered, 2 canceled
        if (!selected) {
            if (isSelected()) {
                setRegisterStatus(2);
            } else {
                setRegisterStatus(0);
            }
        } else {
            setRegisterStatus(1);
        }
    }

    /**
     * Unboxes the status for the switch; codes other than 0, 1 and 2 map to an empty string.
     */
    public String getRegisterStatusString(Context context) {
        switch (getRegisterStatus()) {
            case 1:
                return context.getString(R.string.registered);
            case 0:
                return context.getString(R.string.not_registered);
            case 2:
                return context.getString(R.string.canceled);
            default:
                return "";
        }
    }

    /**
     * Overloads the join-status getter by taking a Context, and maps join codes 1, 0 and 2 to
     * their labels and any other code to an empty string.
     */
    public String getJoinStatus(Context context) {
        switch (getJoinStatus()) {
            case 1:
                return context.getString(R.string.joined);
            case 0:
                return context.getString(R.string.not_joined_yet);
            case 2:
                return context.getString(R.string.dont_join);
            default:
                return "";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the contract with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userId);
        dest.writeString(fullName);
        dest.writeString(avatar);
        dest.writeValue(registerStatus);
        dest.writeValue(joinStatus);
        dest.writeValue(acceptedStatus);
    }

}
