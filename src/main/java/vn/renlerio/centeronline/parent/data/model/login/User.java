/*
 * Holds a person's profile: Gson binds it from JSON, Realm stores it keyed on id, and Android
 * passes it between components as a Parcelable. Every field except code and username has both a
 * getter and a setter, so an instance can be built in full without Gson. writeToParcel and the
 * Parcel constructor form one sequence: id, two identity strings, three name strings, gender, dob,
 * then contact strings and avatar. Changing the order on one side only garbles every field after
 * the change.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the logged-in parent (login payload "user"). Students are turned into one by
 * Student.transformToUser for screens that show either. Parcelled inside Event.
 */
public class User extends RealmObject implements Parcelable {

    /**
     * As the Realm primary key, id identifies the stored row. Being boxed, it stays null when the
     * JSON leaves it out.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("firstname")
    private String firstname;
    @Expose
    @SerializedName("lastname")
    private String lastname;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    /**
     * 0 undefined, 1 male, 2 female.
     */
    @Expose
    @SerializedName("gender")
    private Integer gender;
    /**
     * Epoch seconds.
     */
    @Expose
    @SerializedName("dob")
    private Long dob;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("avatar")
    private String avatar;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public User() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Call this only on an unmanaged instance, because Realm refuses to change the primary key of
     * a managed object.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * The value is in seconds, while Date and Calendar take milliseconds, so it must be multiplied
     * by 1000 first: 86400 becomes 86400000, one day after the epoch.
     */
    public Long getDob() {
        return dob;
    }

    public void setDob(Long dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
    protected User(Parcel in) {
        // Reads follow writeToParcel exactly, so id comes back first and may be null.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.code = in.readString();
        this.username = in.readString();
        this.firstname = in.readString();
        this.lastname = in.readString();
        this.fullname = in.readString();
        // gender and dob are read as boxed values through readValue, so a null written for either
        // comes back as null rather than 0.
        this.gender = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dob = (Long) in.readValue(Long.class.getClassLoader());
        this.email = in.readString();
        this.phone = in.readString();
        this.address = in.readString();
        this.avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the Parcel layout that the Parcel constructor reads.
        dest.writeValue(this.id);
        dest.writeString(this.code);
        dest.writeString(this.username);
        dest.writeString(this.firstname);
        dest.writeString(this.lastname);
        dest.writeString(this.fullname);
        // writeValue keeps a null gender or dob. writeInt or writeLong would fail on null when
        // unboxing.
        dest.writeValue(this.gender);
        dest.writeValue(this.dob);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.address);
        dest.writeString(this.avatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its name when it rebuilds a User, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
