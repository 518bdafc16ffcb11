/*
 * Gson fills the registrant from JSON, Realm stores it under its id, and Parcelable lets it move
 * between Android components. A Parcel is read by position, so the Parcel constructor and
 * writeToParcel must list the fields in the same order with matching read and write calls. A new
 * field has to be added at the same place in both.
 */
package vn.renlerio.centeronline.parent.data.model.absent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the person who registered an absence request (AbsentRequest "register"). It is
 * parcelled inside AbsentRequest.
 */
public class Register extends RealmObject implements Parcelable {

    /**
     * Realm primary key, so no two stored registrants share an id.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("gender")
    private Integer gender;
    @Expose
    @SerializedName("dob")
    private Long dob;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("address")
    private String address;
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
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("avatar")
    private String avatar;

    public Register() {
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected Register(Parcel in) {
        // readValue restores the null that writeValue recorded, so an absent id survives the round
        // trip; readInt could not carry a null.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fullname = in.readString();
        this.gender = (Integer) in.readValue(Integer.class.getClassLoader());
        // Read back as a Long because writeValue tagged the value with its Long type when it was
        // written.
        this.dob = (Long) in.readValue(Long.class.getClassLoader());
        this.code = in.readString();
        this.address = in.readString();
        this.username = in.readString();
        this.firstname = in.readString();
        this.lastname = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed fields use writeValue, which writes a type tag before the value, so a null Integer
        // or Long is written as a null marker instead of throwing.
        dest.writeValue(this.id);
        dest.writeString(this.fullname);
        dest.writeValue(this.gender);
        dest.writeValue(this.dob);
        dest.writeString(this.code);
        dest.writeString(this.address);
        dest.writeString(this.username);
        dest.writeString(this.firstname);
        dest.writeString(this.lastname);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.avatar);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by name when it unparcels a Register, so its name and its public
     * static final modifiers must stay.
     */
    public static final Creator<Register> CREATOR = new Creator<Register>() {
        @Override
        public Register createFromParcel(Parcel source) {
            return new Register(source);
        }

        @Override
        public Register[] newArray(int size) {
            return new Register[size];
        }
    };
}
