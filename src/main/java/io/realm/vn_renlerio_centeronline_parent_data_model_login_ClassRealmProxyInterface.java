/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes the fields
 * of the login Class model, from ids and counters to its linked teachers, timetables and
 * assignments. Every scalar accessor uses a boxed Integer, a boxed Long or a String, so any of
 * these values may be null. The three RealmList accessors hold to-many links to other Realm
 * models.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public interface vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * starTime and endTime are accessors distinct from startDate and endDate further down, and
     * each pair holds its own Long values.
     */
    public Long realmGet$starTime();
    public void realmSet$starTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public Integer realmGet$studentEnrollStatus();
    public void realmSet$studentEnrollStatus(Integer value);
    public Integer realmGet$studentStatus();
    public void realmSet$studentStatus(Integer value);
    /**
     * enrolledCounter and learnedCounter are separate from learnedCount further down, and each
     * Integer is read and written only through its own pair.
     */
    public Integer realmGet$enrolledCounter();
    public void realmSet$enrolledCounter(Integer value);
    public Integer realmGet$learnedCounter();
    public void realmSet$learnedCounter(Integer value);
    public Integer realmGet$classStatus();
    public void realmSet$classStatus(Integer value);
    public String realmGet$className();
    public void realmSet$className(String value);
    /**
     * teachers and timetables link to Teacher and Timetable models through RealmList, so their
     * elements are Realm objects themselves.
     */
    public RealmList<Teacher> realmGet$teachers();
    public void realmSet$teachers(RealmList<Teacher> value);
    public RealmList<Timetable> realmGet$timetables();
    public void realmSet$timetables(RealmList<Timetable> value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Integer realmGet$learnedCount();
    public void realmSet$learnedCount(Integer value);
    public Integer realmGet$numberOfSession();
    public void realmSet$numberOfSession(Integer value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public RealmList<Assignment> realmGet$assignments();
    public void realmSet$assignments(RealmList<Assignment> value);
}
