/*
 * Declares the Realm accessor pairs for the login Tenant model. It covers the id, code and
 * fullname, and contact strings for email, phone, address, website, facebook and avatar. It also
 * holds two to-many lists of Module and SupportType records, and every scalar may be null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.login.SupportType;

public interface vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    /**
     * Module is written fully qualified from the login package, because no import names it in this
     * file.
     */
    public RealmList<vn.renlerio.centeronline.parent.data.model.login.Module> realmGet$modules();
    public void realmSet$modules(RealmList<vn.renlerio.centeronline.parent.data.model.login.Module> value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$facebook();
    public void realmSet$facebook(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * supportType holds SupportType records, not the SupportTypes type that the DataLogin model
     * lists.
     */
    public RealmList<SupportType> realmGet$supportType();
    public void realmSet$supportType(RealmList<SupportType> value);
}
