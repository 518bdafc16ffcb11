package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model of one entry of the About screen's information list ("about"."informations" in the
 * login payload): a title and the page that opens when it is tapped.
 */
public class AboutInformation extends RealmObject {

    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("url")
    private String url;

    public AboutInformation() {
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
