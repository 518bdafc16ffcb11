/*
 * Realm stores this object inside About with no primary key. The phone and email getters return
 * RealmString wrappers, so callers read each number or address through getValue; facebook, skype
 * and zalo are single plain strings.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import vn.renlerio.centeronline.parent.data.db.realm.RealmString;

/**
 * Realm model of the tenant's support contacts ("about"."support" in the login payload). phone
 * and email are JSON string arrays (StringRealmListConverter).
 */
public class AboutSupport extends RealmObject {

    /**
     * Null when the key is absent or JSON null, because the converter runs only for values that
     * are present.
     */
    @Expose
    @SerializedName("phone")
    private RealmList<RealmString> phone;
    @Expose
    @SerializedName("email")
    private RealmList<RealmString> email;
    @Expose
    @SerializedName("facebook")
    private String facebook;
    @Expose
    @SerializedName("skype")
    private String skype;
    @Expose
    @SerializedName("zalo")
    private String zalo;

    public AboutSupport() {
    }

    public RealmList<RealmString> getPhone() {
        return phone;
    }

    public RealmList<RealmString> getEmail() {
        return email;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getSkype() {
        return skype;
    }

    public String getZalo() {
        return zalo;
    }
}
