/*
 * Declares the Realm accessor pairs for the Timetable model, which holds a schedule entry and its
 * status. It has a String primaryKey beside an Integer id, a session index, date and time Longs,
 * class, center and student ids, and many Integer status values. Its text fields cover classroom,
 * lessions, homework and notes. It links to teachers, a center, an old timetable, a daily
 * evaluation, an absence request, a class and a student. Every accessor takes a boxed or reference
 * type, so any of them may be null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation;
import vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable;

public interface vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxyInterface {
    /**
     * primaryKey is a String field kept apart from the Integer id below.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$sessionIndex();
    public void realmSet$sessionIndex(Integer value);
    public Long realmGet$date();
    public void realmSet$date(Long value);
    public String realmGet$className();
    public void realmSet$className(String value);
    /**
     * classId is a plain number, and the related Class object is reached separately through
     * studentClass further down.
     */
    public Integer realmGet$classId();
    public void realmSet$classId(Integer value);
    public Long realmGet$startTime();
    public void realmSet$startTime(Long value);
    public Long realmGet$endTime();
    public void realmSet$endTime(Long value);
    public Integer realmGet$isAttendant();
    public void realmSet$isAttendant(Integer value);
    /**
     * timetable and documents are plain Strings, not links or lists.
     */
    public String realmGet$timetable();
    public void realmSet$timetable(String value);
    /**
     * isCompensation and isCompensate are two distinct Integer fields, so reading one never
     * returns the other.
     */
    public Integer realmGet$isCompensation();
    public void realmSet$isCompensation(Integer value);
    public String realmGet$documents();
    public void realmSet$documents(String value);
    public Integer realmGet$isTrailer();
    public void realmSet$isTrailer(Integer value);
    public String realmGet$alterFor();
    public void realmSet$alterFor(String value);
    public String realmGet$alterBy();
    public void realmSet$alterBy(String value);
    public Integer realmGet$isCompensate();
    public void realmSet$isCompensate(Integer value);
    public String realmGet$classroom();
    public void realmSet$classroom(String value);
    public Integer realmGet$centerId();
    public void realmSet$centerId(Integer value);
    public String realmGet$lessions();
    public void realmSet$lessions(String value);
    public String realmGet$homework();
    public void realmSet$homework(String value);
    /**
     * images is a RealmList of Strings, which is a primitive list, whereas teachers below links
     * Teacher objects.
     */
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public RealmList<Teacher> realmGet$teachers();
    public void realmSet$teachers(RealmList<Teacher> value);
    public Integer realmGet$isTest();
    public void realmSet$isTest(Integer value);
    public Integer realmGet$isTutorial();
    public void realmSet$isTutorial(Integer value);
    /**
     * center is a to-one Center link, kept beside the numeric centerId above.
     */
    public Center realmGet$center();
    public void realmSet$center(Center value);
    public Integer realmGet$timetableStatus();
    public void realmSet$timetableStatus(Integer value);
    /**
     * oldTimetable and dailyEvaluation each link a single object from the timetable package.
     */
    public OldTimetable realmGet$oldTimetable();
    public void realmSet$oldTimetable(OldTimetable value);
    public DailyEvaluation realmGet$dailyEvaluation();
    public void realmSet$dailyEvaluation(DailyEvaluation value);
    public Integer realmGet$studentStatus();
    public void realmSet$studentStatus(Integer value);
    public Integer realmGet$compensateId();
    public void realmSet$compensateId(Integer value);
    public String realmGet$compensateNote();
    public void realmSet$compensateNote(String value);
    /**
     * absent links one AbsentRequest from the absent package.
     */
    public AbsentRequest realmGet$absent();
    public void realmSet$absent(AbsentRequest value);
    public Integer realmGet$attendanceStatus();
    public void realmSet$attendanceStatus(Integer value);
    public String realmGet$attendanceNote();
    public void realmSet$attendanceNote(String value);
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    /**
     * studentClass uses the fully qualified login Class type because the plain name Class here
     * would mean java.lang.Class.
     */
    public vn.renlerio.centeronline.parent.data.model.login.Class realmGet$studentClass();
    public void realmSet$studentClass(vn.renlerio.centeronline.parent.data.model.login.Class value);
    /**
     * student is a to-one Student link, kept beside the numeric studentId above.
     */
    public Student realmGet$student();
    public void realmSet$student(Student value);
}
