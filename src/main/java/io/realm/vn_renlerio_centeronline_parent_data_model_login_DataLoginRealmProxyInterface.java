/*
 * Declares the Realm accessor pairs for the DataLogin model. It bundles a User, a token string, a
 * Tenant, and lists of Student, Center and SupportTypes records. It also holds an About record, an
 * absentNote string and a version number.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.login.About;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;

public interface vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface {
    public User realmGet$user();
    public void realmSet$user(User value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Tenant realmGet$tenant();
    public void realmSet$tenant(Tenant value);
    public RealmList<Student> realmGet$students();
    public void realmSet$students(RealmList<Student> value);
    /**
     * firstLogin is a primitive boolean, so unlike the other fields here it cannot be null.
     */
    public boolean realmGet$firstLogin();
    public void realmSet$firstLogin(boolean value);
    public RealmList<Center> realmGet$centers();
    public void realmSet$centers(RealmList<Center> value);
    public About realmGet$about();
    public void realmSet$about(About value);
    public RealmList<SupportTypes> realmGet$supportTypes();
    public void realmSet$supportTypes(RealmList<SupportTypes> value);
    public String realmGet$absentNote();
    public void realmSet$absentNote(String value);
    /**
     * version is a boxed Integer, so an unset value reads back as null rather than zero.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
}
