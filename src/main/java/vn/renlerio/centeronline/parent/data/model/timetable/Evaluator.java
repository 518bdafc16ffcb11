/*
 * Represents the teacher who gave an evaluation, with identity, contact and role fields. Gson maps
 * it from JSON, Realm stores it under the id primary key, and a Parcel carries it. DailyEvaluation
 * writes it with writeParcelable and reads it back through CREATOR, so its seven-field layout is
 * nested inside the parent's. writeToParcel and the Parcel constructor must keep one order: id,
 * full name, nickname, avatar, email, phone, role.
 */
package vn.renlerio.centeronline.parent.data.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxyInterface;

public class Evaluator extends RealmObject implements Parcelable,
        vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxyInterface {

    /**
     * As the Realm primary key, the id must be unique among stored evaluators.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("role_teacher")
    private String roleTeacher;

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Returns this so calls chain, for example new Evaluator().withId(1).withFullname(name).
     */
    public Evaluator withId(Integer id) {
        realmSet$id(id);
        return this;
    }

    public String getFullname() {
        return realmGet$fullname();
    }

    public void setFullname(String fullname) {
        realmSet$fullname(fullname);
    }

    public Evaluator withFullname(String fullname) {
        realmSet$fullname(fullname);
        return this;
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public void setNickname(String nickname) {
        realmSet$nickname(nickname);
    }

    public Evaluator withNickname(String nickname) {
        realmSet$nickname(nickname);
        return this;
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public Evaluator withAvatar(String avatar) {
        realmSet$avatar(avatar);
        return this;
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public Evaluator withEmail(String email) {
        realmSet$email(email);
        return this;
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public Evaluator withPhone(String phone) {
        realmSet$phone(phone);
        return this;
    }

    public String getRoleTeacher() {
        return realmGet$roleTeacher();
    }

    public void setRoleTeacher(String roleTeacher) {
        realmSet$roleTeacher(roleTeacher);
    }

    public Evaluator withRoleTeacher(String roleTeacher) {
        realmSet$roleTeacher(roleTeacher);
        return this;
    }

    /**
     * The id goes through writeValue so a null id survives; the strings use writeString, which
     * also carries null. The order must match the Parcel constructor below.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(realmGet$id());
        dest.writeString(realmGet$fullname());
        dest.writeString(realmGet$nickname());
        dest.writeString(realmGet$avatar());
        dest.writeString(realmGet$email());
        dest.writeString(realmGet$phone());
        dest.writeString(realmGet$roleTeacher());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Direct field access on an unmanaged instance. A Realm proxy subclass overrides these
     * accessors to use the database, which is why the public getters and setters call them instead
     * of reading the fields.
     */
    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public String realmGet$fullname() {
        return fullname;
    }

    public void realmSet$fullname(String fullname) {
        this.fullname = fullname;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    public String realmGet$roleTeacher() {
        return roleTeacher;
    }

    public void realmSet$roleTeacher(String roleTeacher) {
        this.roleTeacher = roleTeacher;
    }

    /**
     * Rebuilds an Evaluator from a Parcel; DailyEvaluation reaches it through readParcelable with
     * this class's loader.
     */
    public static final Creator<Evaluator> CREATOR = new Creator<Evaluator>() {
        @Override
        public Evaluator createFromParcel(Parcel in) {
            return new Evaluator(in);
        }

        @Override
        public Evaluator[] newArray(int size) {
            return new Evaluator[size];
        }
    };

    /**
     * Realm requires a public no-argument constructor. The proxy check injects the Realm context
     * when Realm creates a managed instance.
     */
    public Evaluator() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in the exact order writeToParcel writes. The proxy check runs first so the setters
     * below reach the right storage.
     */
    protected Evaluator(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // readValue returns null when null was written, so an unset id stays null.
        realmSet$id(((Integer) in.readValue((Integer.class.getClassLoader()))));
        realmSet$fullname(in.readString());
        realmSet$nickname(in.readString());
        realmSet$avatar(in.readString());
        realmSet$email(in.readString());
        realmSet$phone(in.readString());
        realmSet$roleTeacher(in.readString());
    }

}
