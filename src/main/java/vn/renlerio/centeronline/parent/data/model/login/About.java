package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model of the "about" part of the login payload: support contacts and the module list.
 */
public class About extends RealmObject {

    @Expose
    @SerializedName("support")
    private AboutSupport support;
    @Expose
    @SerializedName("informations")
    private RealmList<AboutInformation> informations;

    public About() {
    }

    public AboutSupport getSupport() {
        return support;
    }

    public RealmList<AboutInformation> getInformations() {
        return informations;
    }
}
