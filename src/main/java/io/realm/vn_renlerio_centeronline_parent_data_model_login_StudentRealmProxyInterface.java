/*
 * Declares the Realm accessor pairs for the login Student model. It covers an id, name strings,
 * gender, a Long dob, a note and an avatar, plus two lists that link the student to classes and to
 * center ids. All scalar accessors use boxed types, so any of them may return null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.db.realm.RealmInteger;

public interface vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxyInterface {
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    public Long realmGet$dob();
    public void realmSet$dob(Long value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * The login Class type is written fully qualified because the plain name Class here would mean
     * java.lang.Class.
     */
    public RealmList<vn.renlerio.centeronline.parent.data.model.login.Class> realmGet$classes();
    public void realmSet$classes(RealmList<vn.renlerio.centeronline.parent.data.model.login.Class> value);
    /**
     * centerIds holds RealmInteger wrapper objects rather than Integer, so each id is read through
     * that wrapper.
     */
    public RealmList<RealmInteger> realmGet$centerIds();
    public void realmSet$centerIds(RealmList<RealmInteger> value);
}
