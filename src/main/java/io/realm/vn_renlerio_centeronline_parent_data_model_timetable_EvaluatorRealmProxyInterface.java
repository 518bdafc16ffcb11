/*
 * Declares the Realm accessor pairs for the timetable Evaluator model: a boxed Integer id and
 * strings for nickname, fullname, avatar, email, phone and roleTeacher.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * roleTeacher is stored as a String, not as a numeric code.
     */
    public String realmGet$roleTeacher();
    public void realmSet$roleTeacher(String value);
}
