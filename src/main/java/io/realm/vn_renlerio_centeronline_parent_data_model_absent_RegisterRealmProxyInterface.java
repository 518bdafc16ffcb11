/*
 * Declares the getter and setter pairs Realm uses for the stored fields of the register record
 * that absence requests link to. Every field is a String or a boxed Integer or Long, so any of
 * them may be null.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    /**
     * dob is a nullable Long, not a Date, so any conversion to a calendar date happens outside
     * this interface.
     */
    public Long realmGet$dob();
    public void realmSet$dob(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
}
