/*
 * Declares the getter and setter pairs through which Realm reads and writes an absence request's
 * stored fields, including links to other stored objects. Numeric fields are boxed Integer or
 * Long, so each may be null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.absent.Register;
import vn.renlerio.centeronline.parent.data.model.login.Student;

public interface vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$registerAt();
    public void realmSet$registerAt(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public Integer realmGet$canEdit();
    public void realmSet$canEdit(Integer value);
    /**
     * Register here, and Student below, are single to-one links to other Realm objects, not copies
     * of their fields.
     */
    public Register realmGet$register();
    public void realmSet$register(Register value);
    public Integer realmGet$centerId();
    public void realmSet$centerId(Integer value);
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    public Student realmGet$student();
    public void realmSet$student(Student value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    /**
     * timetables is a to-many link. Its RealmList holds AbsentTimetable objects, whose accessors
     * are declared in their own proxy interface.
     */
    public RealmList<AbsentTimetable> realmGet$timetables();
    public void realmSet$timetables(RealmList<AbsentTimetable> value);
    public String realmGet$noteAcceptAbsent();
    public void realmSet$noteAcceptAbsent(String value);
    public Integer realmGet$canComment();
    public void realmSet$canComment(Integer value);
    public Integer realmGet$numberOfComment();
    public void realmSet$numberOfComment(Integer value);
    /**
     * registerAt is a String and registerAtTimestamp a Long, kept as two separate columns; nothing
     * here keeps them consistent.
     */
    public Long realmGet$registerAtTimestamp();
    public void realmSet$registerAtTimestamp(Long value);
}
