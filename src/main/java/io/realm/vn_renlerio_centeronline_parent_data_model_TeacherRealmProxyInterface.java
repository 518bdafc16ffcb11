/*
 * Declares paired realmGet$ and realmSet$ accessors, one pair per stored field of a teacher
 * record, so that Realm can read and write each field through its proxy. The boxed Integer types
 * let id, roleTeacher and status hold null.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_TeacherRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public Integer realmGet$roleTeacher();
    public void realmSet$roleTeacher(Integer value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
}
