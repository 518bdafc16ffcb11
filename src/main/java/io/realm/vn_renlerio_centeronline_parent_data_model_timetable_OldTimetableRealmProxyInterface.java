/*
 * Declares the Realm accessor pairs for the timetable OldTimetable model: an Integer sessionIndex,
 * Long startTime, endTime and date values, and a className string. It has no id and links to no
 * other objects.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxyInterface {
    public Integer realmGet$sessionIndex();
    public void realmSet$sessionIndex(Integer value);
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public Long realmGet$date();
    public void realmSet$date(Long value);
    public String realmGet$className();
    public void realmSet$className(String value);
}
