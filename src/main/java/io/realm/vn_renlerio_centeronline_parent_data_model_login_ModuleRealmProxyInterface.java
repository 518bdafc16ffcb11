/*
 * Declares the Realm accessor pairs for the login Module model: an Integer code, labelEn and
 * labelVi strings, and a notification count.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface {
    public Integer realmGet$code();
    public void realmSet$code(Integer value);
    public String realmGet$labelEn();
    public void realmSet$labelEn(String value);
    public String realmGet$labelVi();
    public void realmSet$labelVi(String value);
    /**
     * notifyCount is a primitive int, so it cannot be null.
     */
    public int realmGet$notifyCount();
    public void realmSet$notifyCount(int value);
}
