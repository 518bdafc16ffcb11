package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of an app version offered by the server: code (build number), description and
 * forceUpdate (1 = the update cannot be skipped).
 */
public class Version extends RealmObject {

    @Expose
    @PrimaryKey
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("force_update")
    private Integer forceUpdate;

    public Version() {
    }
}
