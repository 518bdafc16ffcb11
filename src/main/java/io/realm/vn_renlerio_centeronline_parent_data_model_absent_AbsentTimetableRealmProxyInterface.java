/*
 * Declares the accessor pairs Realm uses to read and write a timetable entry that absence requests
 * link to. The Integer and Long fields are boxed and may be null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.Teacher;

public interface vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public String realmGet$timetable();
    public void realmSet$timetable(String value);
    public Integer realmGet$sessionIndex();
    public void realmSet$sessionIndex(Integer value);
    public Integer realmGet$tenantId();
    public void realmSet$tenantId(Integer value);
    public String realmGet$className();
    public void realmSet$className(String value);
    public Integer realmGet$classId();
    public void realmSet$classId(Integer value);
    /**
     * teachers is a to-many link whose RealmList holds Teacher objects, the same type covered by
     * the teacher proxy interface.
     */
    public RealmList<Teacher> realmGet$teachers();
    public void realmSet$teachers(RealmList<Teacher> value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * checked is the only primitive field here, so unlike the boxed fields it can never be null.
     */
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
}
