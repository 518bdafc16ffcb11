/*
 * Declares the Realm accessor pairs for the login User model. It covers the id, code and username,
 * first, last and full name strings, gender, a Long dob, and contact strings for email, phone,
 * address and avatar.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_login_UserRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    /**
     * dob is a boxed Long, so callers must check for null before unboxing it into a long.
     */
    public Long realmGet$dob();
    public void realmSet$dob(Long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
}
