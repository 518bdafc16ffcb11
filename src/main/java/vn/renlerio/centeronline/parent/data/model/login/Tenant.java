/*
 * Realm stores the tenant keyed on id, and Gson binds it from JSON. modules and supportType are
 * RealmLists of other models, so they are stored as linked rows, not copies. Only id, code,
 * fullname and avatar have getters, so the other fields are reached only through Realm queries or
 * Gson.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the tenant (the school) of the logged-in account, with its enabled modules and
 * support types (login payload "tenant").
 */
public class Tenant extends RealmObject {

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("fullname")
    private String fullname;
    /**
     * A RealmList can hold only Realm models, so Module and SupportType must stay Realm model
     * classes for this field to be stored.
     */
    @Expose
    @SerializedName("modules")
    private RealmList<Module> modules;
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
    @SerializedName("website")
    private String website;
    @Expose
    @SerializedName("facebook")
    private String facebook;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    @Expose
    @SerializedName("support_type")
    private RealmList<SupportType> supportType;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public Tenant() {
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getFullname() {
        return fullname;
    }

    public String getAvatar() {
        return avatar;
    }
}
