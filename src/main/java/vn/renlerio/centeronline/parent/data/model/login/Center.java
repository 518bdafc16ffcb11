/*
 * Holds one center's contact details: Gson binds them from JSON, Realm stores them keyed on id,
 * and Android passes them between components as a Parcelable. writeToParcel writes id first and
 * then seven strings. The Parcel constructor, reached through CREATOR, reads them back in the same
 * order. setAvatar is the only setter, so avatar is the only field that can change after binding.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a learning center of the tenant (login payload "centers"). Its avatar is
 * replaced by the tenant avatar when the login data is stored. Parcelled inside Timetable.
 */
public class Center extends RealmObject implements Parcelable {

    /**
     * As the Realm primary key, id identifies the row, so two Centers with the same id are the
     * same stored object. Being boxed, id stays null when the JSON leaves it out.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("website")
    private String website;
    @Expose
    @SerializedName("facebook")
    private String facebook;
    @Expose
    @SerializedName("avatar")
    private String avatar;

    /**
     * Realm needs a public no-argument constructor to create managed instances, so this must stay
     * even though it does nothing.
     */
    public Center() {
    }

    public Integer getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected Center(Parcel in) {
        // readValue pairs with writeValue, so a null id comes back as null rather than 0. Reading
        // any field out of order would shift every string after it into the wrong field.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fullname = in.readString();
        this.address = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.website = in.readString();
        this.facebook = in.readString();
        this.avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used instead of writeInt so that a null id can be written. A new field
        // must take the same position here and in the Parcel constructor.
        dest.writeValue(this.id);
        dest.writeString(this.fullname);
        dest.writeString(this.address);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.website);
        dest.writeString(this.facebook);
        dest.writeString(this.avatar);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by its name when it rebuilds a Center from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<Center> CREATOR = new Creator<Center>() {
        @Override
        public Center createFromParcel(Parcel source) {
            return new Center(source);
        }

        @Override
        public Center[] newArray(int size) {
            // The array starts full of nulls, and the Parcel machinery fills it element by
            // element.
            return new Center[size];
        }
    };
}
