/*
 * Declares the Realm accessor pairs for the login Version model: an Integer code, a description
 * string, and forceUpdate, which is stored as a nullable Integer rather than a boolean.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxyInterface {

    public Integer realmGet$code();
    public void realmSet$code(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$forceUpdate();
    public void realmSet$forceUpdate(Integer value);
}
