/*
 * Declares the Realm accessor pairs for the login SupportType model: a boxed Integer id and the
 * fullnameVi and fullnameEn strings, any of which may be null.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$fullnameVi();
    public void realmSet$fullnameVi(String value);
    public String realmGet$fullnameEn();
    public void realmSet$fullnameEn(String value);
}
