package vn.renlerio.centeronline.parent.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a teacher of a class or a session (posts, classes, timetables and absence
 * sessions link to it). It is parcelled inside those models.
 */
public class Teacher extends RealmObject implements Parcelable {

    /**
     * status value of a teacher who stands in for the regular one in a session.
     */
    public static final int STATUS_INSTEAD = 1;

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("role_teacher")
    private Integer roleTeacher;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("avatar")
    private String avatar;

    public Teacher() {
    }

    public String getFullname() {
        return fullname;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getNote() {
        return note;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * True for a substitute teacher (status 1); a missing status counts as the regular teacher.
     */
    public boolean isInstead() {
        return Integer.valueOf(STATUS_INSTEAD).equals(status);
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected Teacher(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fullname = in.readString();
        this.nickname = in.readString();
        this.roleTeacher = (Integer) in.readValue(Integer.class.getClassLoader());
        this.phone = in.readString();
        this.email = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.note = in.readString();
        this.avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.fullname);
        dest.writeString(this.nickname);
        dest.writeValue(this.roleTeacher);
        dest.writeString(this.phone);
        dest.writeString(this.email);
        dest.writeValue(this.status);
        dest.writeString(this.note);
        dest.writeString(this.avatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Teacher> CREATOR = new Creator<Teacher>() {
        @Override
        public Teacher createFromParcel(Parcel source) {
            return new Teacher(source);
        }

        @Override
        public Teacher[] newArray(int size) {
            return new Teacher[size];
        }
    };
}
