package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one support request type from the login payload ("support_types"), with its
 * Vietnamese and English names. Read back through DataManager.saveSupportType().
 */
public class SupportTypes extends RealmObject {

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("fullname_vi")
    private String fullnameVi;
    @Expose
    @SerializedName("fullname_en")
    private String fullnameEn;

    public SupportTypes() {
    }

    public Integer getId() {
        return id;
    }

    public String getFullnameVi() {
        return fullnameVi;
    }

    public String getFullnameEn() {
        return fullnameEn;
    }
}
