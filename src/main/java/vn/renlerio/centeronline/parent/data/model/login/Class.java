/*
 * Holds one class record that Gson reads from JSON, Realm stores keyed on its id, and Android
 * components pass to each other as a Parcelable. Several serialized names accept an alternate JSON
 * key, so two payload shapes fill the same fields. The Parcel constructor and writeToParcel must
 * handle fields in exactly the same order, so any new parcelled field has to sit at the same
 * position in both. Equality and hashing depend only on id, so instances with the same id act as
 * one class in sets and maps.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public class Class extends RealmObject implements Parcelable {
    /**
     * Realm primary key. Gson accepts either "class_id" or "id" from JSON, so both payload shapes
     * land in this one field.
     */
    @SerializedName(value = "class_id", alternate = "id")
    @PrimaryKey
    private Integer id;
    @Expose
    @SerializedName(value = "code", alternate = "class_code")
    private String code;
    @Expose
    @SerializedName(value = "class_name", alternate = "fullname")
    private String className;
    @SerializedName("start_date")
    private Long startDate;
    @SerializedName("end_date")
    private Long endDate;
    @Expose
    @SerializedName("start_time")
    private Long starTime;
    @Expose
    @SerializedName("end_time")
    private Long endTime;
    @Expose
    @SerializedName("class_status")
    private Integer classStatus;
    @Expose
    @SerializedName("student_status")
    private Integer studentStatus;
    @Expose
    @SerializedName("number_of_session")
    private Integer numberOfSession;
    @Expose
    @SerializedName("learned_count")
    private Integer learnedCount;
    /**
     * enrolledCounter and learnedCounter are separate from learnedCount and come from different
     * JSON keys. The parcel carries them last, after the three lists.
     */
    @SerializedName("enrolled_counter")
    private Integer enrolledCounter;
    @SerializedName("learned_counter")
    private Integer learnedCounter;
    @Expose
    @SerializedName("teachers")
    private RealmList<Teacher> teachers;
    @SerializedName("assignments")
    private RealmList<Assignment> assignments;
    @SerializedName("timetables")
    private RealmList<Timetable> timetables;
    @SerializedName("student_enroll_status")
    private Integer studentEnrollStatus;

    public RealmList<Timetable> getTimetables() {
        return timetables;
    }

    public RealmList<Assignment> getAssignments() {
        return assignments;
    }

    /**
     * No args constructor for use in serialization
     */
    public Class() {
        // The lists start as null until Gson or Realm fills them. The Parcel constructor replaces
        // all three with non-null lists.
        teachers = null;
    }

    /**
     * Reads values in the order writeToParcel writes them: id, dates, code, name, times, statuses,
     * session and learned counts, the three lists, then learnedCounter and enrolledCounter.
     * Reading out of that order would shift every later value into the wrong field or make a cast
     * fail.
     */
    protected Class(Parcel in) {
        teachers = null;
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.startDate = (Long) in.readValue(Long.class.getClassLoader());
        this.endDate = (Long) in.readValue(Long.class.getClassLoader());
        this.code = in.readString();
        this.className = in.readString();
        this.starTime = (Long) in.readValue(Long.class.getClassLoader());
        this.endTime = (Long) in.readValue(Long.class.getClassLoader());
        this.classStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.numberOfSession = (Integer) in.readValue(Integer.class.getClassLoader());
        this.learnedCount = (Integer) in.readValue(Integer.class.getClassLoader());
        teachers = new RealmList<>();
        // createTypedArrayList returns null when writeTypedList was given a null list, and the
        // null check then leaves an empty RealmList. A null list therefore comes back as an empty
        // one after a round trip.
        ArrayList<Teacher> teacherList = in.createTypedArrayList(Teacher.CREATOR);
        if (teacherList != null) {
            teachers.addAll(teacherList);
        }
        assignments = new RealmList<>();
        ArrayList<Assignment> assignmentList = in.createTypedArrayList(Assignment.CREATOR);
        if (assignmentList != null) {
            assignments.addAll(assignmentList);
        }
        timetables = new RealmList<>();
        ArrayList<Timetable> timetableList = in.createTypedArrayList(Timetable.CREATOR);
        if (timetableList != null) {
            timetables.addAll(timetableList);
        }
        this.learnedCounter = (Integer) in.readValue(Integer.class.getClassLoader());
        this.enrolledCounter = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public Long getStarTime() {
        return starTime;
    }

    public void setStarTime(Long starTime) {
        this.starTime = starTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getClassStatus() {
        return classStatus;
    }

    public void setClassStatus(Integer classStatus) {
        this.classStatus = classStatus;
    }

    public Integer getStudentStatus() {
        return studentStatus;
    }

    public void setStudentStatus(Integer studentStatus) {
        this.studentStatus = studentStatus;
    }

    public Integer getLearnedCount() {
        return learnedCount;
    }

    public void setLearnedCount(Integer learnedCount) {
        this.learnedCount = learnedCount;
    }

    public RealmList<Teacher> getTeachers() {
        return teachers;
    }

    public void setTeachers(RealmList<Teacher> teachers) {
        this.teachers = teachers;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Unboxes with a fallback, so a session count missing from JSON reads as 0 instead of throwing
     * a NullPointerException during unboxing.
     */
    public int getNumberOfSession() {
        return numberOfSession == null ? 0 : numberOfSession;
    }

    public void setNumberOfSession(Integer numberOfSession) {
        this.numberOfSession = numberOfSession;
    }

    /**
     * The int overload boxes into the same Integer field. A call with an int literal resolves here
     * rather than to the Integer version.
     */
    public void setNumberOfSession(int numberOfSession) {
        this.numberOfSession = numberOfSession;
    }

    @Override
    public String toString() {
        // Returns the display name. It is null if the JSON had neither "class_name" nor
        // "fullname".
        return className;
    }

    public static final Creator<Class> CREATOR = new Creator<Class>() {
        @Override
        public Class createFromParcel(Parcel in) {
            return new Class(in);
        }

        @Override
        public Class[] newArray(int size) {
            return new Class[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the contract that the Parcel constructor reads back. writeValue tags
        // each value with its type, so null fields survive the round trip.
        dest.writeValue(id);
        dest.writeValue(startDate);
        dest.writeValue(endDate);
        dest.writeString(code);
        dest.writeString(className);
        dest.writeValue(starTime);
        dest.writeValue(endTime);
        dest.writeValue(classStatus);
        dest.writeValue(studentStatus);
        dest.writeValue(numberOfSession);
        dest.writeValue(learnedCount);
        // writeTypedList writes a length and then each element's own writeToParcel output. The
        // constructor reads these back through each element type's CREATOR.
        dest.writeTypedList(teachers);
        dest.writeTypedList(assignments);
        dest.writeTypedList(timetables);
        dest.writeValue(learnedCounter);
        dest.writeValue(enrolledCounter);

    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getLearnedCounter() {
        return learnedCounter;
    }

    public void setLearnedCounter(Integer learnedCounter) {
        this.learnedCounter = learnedCounter;
    }

    public Integer getEnrolledCounter() {
        return enrolledCounter;
    }

    public void setEnrolledCounter(Integer enrolledCounter) { this.enrolledCounter = enrolledCounter; }

    public Integer getStudentEnrollStatus() {
        return studentEnrollStatus;
    }

    public void setStudentEnrollStatus(Integer studentEnrollStatus) {
        this.studentEnrollStatus = studentEnrollStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only objects of exactly the same
        // runtime class can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Class object = (Class) obj;
        // Equality rests only on id. If the other object's id is null the result is false, so two
        // distinct objects without ids are never equal even though both hash to 0.
        return object.getId() != null && object.getId().equals(id);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals. A null id hashes to 0; otherwise the Integer hash is used,
        // for example id 42 hashes to 42.
        Integer value = getId();
        return value == null ? 0 : value.hashCode();
    }
}
