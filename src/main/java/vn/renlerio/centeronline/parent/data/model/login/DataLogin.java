/*
 * Holds the login response: session token, user, tenant, centers, students, about data and support
 * types. Gson maps it from JSON and Realm stores it with version as its primary key. Most fields
 * have plain getters and setters. Several also have with-methods that set the field and return
 * this, so calls can be chained. The nested enum turns numeric codes 1 to 8 into named profile
 * fields.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.util.SparseArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.SupportTypes;

public class DataLogin extends RealmObject {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("user")
    private User user;
    @Expose
    @SerializedName("tenant")
    private Tenant tenant;
    @Expose
    @SerializedName("centers")
    private RealmList<Center> centers = null;
    @Expose
    @SerializedName("students")
    private RealmList<Student> students = null;
    @Expose
    @SerializedName("version")
    @PrimaryKey
    private Integer version;
    @Expose
    @SerializedName("absent_note")
    private String absentNote;
    /**
     * Read from the "change_password" JSON key. A missing key leaves this primitive at false.
     */
    @SerializedName("change_password")
    private boolean firstLogin;
    @Expose
    @SerializedName("about")
    private About about;
    @SerializedName("support_types")
    private RealmList<SupportTypes> supportTypes;
    public void setAbout(About about) {
        this.about = about;
    }

    public RealmList<SupportTypes> getSupportTypes() {
        return supportTypes;
    }

    public void setSupportTypes(RealmList<SupportTypes> supportTypes) {
        this.supportTypes = supportTypes;
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }



    public About getAbout() {
        return about;
    }

    public enum FieldCanUpdate {
        FIRST_NAME(1),
        LAST_NAME(2),
        GENDER(3),
        EMAIL(4),
        PHONE(5),
        DATE_OF_BIRTH(6),
        ADDRESS(7),
        AVATAR(8);

        private int rollType;
        /**
         * Static lookup from code to constant, filled once when the enum class initialises. The
         * static block runs after all constants are constructed, so values() already returns every
         * constant.
         */
        private static SparseArray<FieldCanUpdate> map = new SparseArray<>();

        static {
            for (FieldCanUpdate role : FieldCanUpdate.values()) {
                map.put(role.rollType, role);
            }
        }

        FieldCanUpdate(int rollType) {
            this.rollType = rollType;
        }

        /**
         * This overload sits beside the built-in name-based valueOf. SparseArray.get returns null
         * for a code with no constant, such as 0 or 9, so callers must handle null.
         */
        public static FieldCanUpdate valueOf(int rollType) {
            return map.get(rollType);
        }
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Fluent setter that assigns the token and returns this, so calls chain as in new
     * DataLogin().withToken(t).withUser(u).
     */
    public DataLogin withToken(String token) {
        this.token = token;
        return this;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public DataLogin withUser(User user) {
        this.user = user;
        return this;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }

    public DataLogin withTenant(Tenant tenant) {
        this.tenant = tenant;
        return this;
    }

    /**
     * Returns the stored RealmList itself, typed as a List. It may be null when the response had
     * no centers.
     */
    public List<Center> getCenters() {
        return centers;
    }

    public void setCenters(RealmList<Center> centers) {
        this.centers = centers;
    }

    public DataLogin withCenters(RealmList<Center> centers) {
        this.centers = centers;
        return this;
    }

    public List<Student> getStudents() {
        return students;
    }

    public void setStudents(RealmList<Student> students) {
        this.students = students;
    }

    public DataLogin withStudents(RealmList<Student> students) {
        this.students = students;
        return this;
    }

    public Integer getVersion() {
        // Falls back to 81 when no version was set or parsed, so callers never receive null.
        return version == null ? 81 : version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public DataLogin withVersion(Integer version) {
        this.version = version;
        return this;
    }

    public String getAbsentNote() {
        return absentNote;
    }

    public void setAbsentNote(String absentNote) {
        this.absentNote = absentNote;
    }
}
