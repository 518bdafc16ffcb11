/*
 * Holds a student record that Gson fills from JSON, Realm stores keyed by studentId, and Android
 * passes between components as a Parcelable. Most plain fields have a getter, a setter and a
 * chainable with* variant that returns this. A few getters derive values: getCenterIds unwraps the
 * RealmInteger entries, getDob substitutes 0 and getSortName prefers the nickname. isSelected is
 * screen state that is kept out of Realm but still carried through parcels, and transformToUser
 * copies the identity fields into a User.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.data.db.realm.RealmInteger;
import vn.renlerio.centeronline.parent.data.model.Gender;

public class Student extends RealmObject implements Serializable, Parcelable {
    @Expose
    @SerializedName("student_id")
    @PrimaryKey
    private Integer studentId;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("lastname")
    private String lastname;
    @Expose
    @SerializedName("firstname")
    private String firstname;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    @Expose
    @SerializedName("dob")
    private Long dob;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("classes")
    private RealmList<Class> classes;
    @SerializedName("center_ids")
    private RealmList<RealmInteger> centerIds;
    @SerializedName("note")
    private String note;

    @Ignore
    private boolean isSelected;

    /**
     * Unwraps each RealmInteger into its Integer in a new plain list; entries wrapping 3 and 7
     * give [3, 7]. Edits to the returned list do not reach the Realm list.
     */
    public List<Integer> getCenterIds() {
        return StreamSupport.stream(centerIds)
                .map(RealmInteger::getValue)
                .collect(Collectors.toList());
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public RealmList<Class> getClasses() {
        return classes;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    /**
     * Sets the id and returns this so calls can be chained, the same pattern every with* method
     * here follows.
     */
    public Student withStudentId(Integer studentId) {
        this.studentId = studentId;
        return this;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public Student withFullname(String fullname) {
        this.fullname = fullname;
        return this;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public Student withLastname(String lastname) {
        this.lastname = lastname;
        return this;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public Student withFirstname(String firstname) {
        this.firstname = firstname;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Student withAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    /**
     * A missing dob reads as 0 here, while the field itself stays null.
     */
    public Long getDob() {
        return dob == null ? 0 : dob;
    }

    public void setDob(Long dob) {
        this.dob = dob;
    }

    public Student withDob(Long dob) {
        this.dob = dob;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Student withNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Unboxes the stored gender code and converts it through Gender.valueOf.
     */
    public Gender getGenderType() {
        return Gender.valueOf(gender.intValue());
    }

    /**
     * Copies only the id, dob, names and avatar. dob is taken from the raw field, so a null dob
     * stays null on the User rather than becoming the 0 that getDob returns.
     */
    public User transformToUser() {
        User user = new User();
        user.setId(studentId);
        user.setDob(dob);
        user.setFullname(fullname);
        user.setFirstname(firstname);
        user.setLastname(lastname);
        user.setAvatar(avatar);

        return user;
    }

    /**
     * Returns nickname when it is non-null and non-empty, and fullname otherwise; for example, a
     * nickname of "" gives the fullname.
     */
    public String getSortName() {
        return TextUtils.isEmpty(nickname) ? fullname : nickname;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor exactly, including gender coming after
        // classes.
        dest.writeValue(this.studentId);
        dest.writeString(this.fullname);
        dest.writeString(this.lastname);
        dest.writeString(this.firstname);
        dest.writeString(this.avatar);
        dest.writeValue(this.dob);
        dest.writeString(this.nickname);
        // writeTypedList writes each Class through its own Parcelable form. A null list is written
        // as a marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.classes);
        dest.writeValue(this.gender);
        dest.writeTypedList(this.centerIds);
        dest.writeString(this.note);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    public Student() {}

    protected Student(Parcel in) {
        this.studentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fullname = in.readString();
        this.lastname = in.readString();
        this.firstname = in.readString();
        this.avatar = in.readString();
        this.dob = (Long) in.readValue(Long.class.getClassLoader());
        this.nickname = in.readString();
        // The list starts empty, so a null list on the writing side arrives as an empty RealmList
        // rather than as null.
        this.classes = new RealmList<>();
        List<Class> mClasses = in.createTypedArrayList(Class.CREATOR);
        if (mClasses != null) {
            this.classes.addAll(mClasses);
        }
        this.gender = (Integer) in.readValue(Integer.class.getClassLoader());

        this.centerIds = new RealmList<>();
        List<RealmInteger> mCenterIds = in.createTypedArrayList(RealmInteger.CREATOR);
        if (mCenterIds != null) {
            this.centerIds.addAll(mCenterIds);
        }
        this.note = in.readString();
        // Any nonzero byte reads back as selected, matching the 1 written for true.
        this.isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Student> CREATOR = new Parcelable.Creator<Student>() {
        @Override
        public Student createFromParcel(Parcel source) {
            return new Student(source);
        }

        @Override
        public Student[] newArray(int size) {
            return new Student[size];
        }
    };
}
