/*
 * Declares Realm's getter and setter pairs for a support file's id and file path.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
}
