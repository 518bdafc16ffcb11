/*
 * Stores a support category that Gson reads from JSON and Realm keeps keyed by id, with separate
 * Vietnamese and English names. Its only operations are getters, setters and chainable with*
 * setters that return this.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SupportType extends RealmObject {
    /**
     * As the primary key, the id makes Realm keep at most one row per support type.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
    @Expose
    @SerializedName("fullname_vi")
    private String fullnameVi;
    @Expose
    @SerializedName("fullname_en")
    private String fullnameEn;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SupportType withId(Integer id) {
        this.id = id;
        return this;
    }

    public String getFullnameVi() {
        return fullnameVi;
    }

    public void setFullnameVi(String fullnameVi) {
        this.fullnameVi = fullnameVi;
    }

    public SupportType withFullnameVi(String fullnameVi) {
        this.fullnameVi = fullnameVi;
        return this;
    }

    public String getFullnameEn() {
        return fullnameEn;
    }

    public void setFullnameEn(String fullnameEn) {
        this.fullnameEn = fullnameEn;
    }

    public SupportType withFullnameEn(String fullnameEn) {
        this.fullnameEn = fullnameEn;
        return this;
    }
}
