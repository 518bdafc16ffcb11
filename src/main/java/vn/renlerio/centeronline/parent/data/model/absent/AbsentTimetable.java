/*
 * Holds one class session that an absence request covers, stored in Realm, filled from JSON by
 * Gson and passed through a Parcel like AbsentRequest. The checked flag starts true and marks
 * whether the session stays selected; DataAbsentTimetable.removeUncheckedTimetable keeps only the
 * checked ones. writeToParcel and the Parcel constructor share one field order, and the with*
 * setters return this so calls can be chained.
 */
package vn.renlerio.centeronline.parent.data.model.absent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.Teacher;

public class AbsentTimetable extends RealmObject implements Parcelable {

    /**
     * Filled from the "timetable_id" key and used as the Realm primary key, so each session is
     * stored once.
     */
    @PrimaryKey
    @SerializedName("timetable_id")
    @Expose
    private Integer id;

    @SerializedName("tenant_id")
    @Expose
    private Integer tenantId;

    @SerializedName("class_name")
    @Expose
    private String className;

    @SerializedName("session_index")
    @Expose
    private Integer sessionIndex;

    /**
     * Filled from "timetable_status", which is separate from the status of the request.
     */
    @SerializedName("timetable_status")
    @Expose
    private Integer status;

    @SerializedName("timetable")
    @Expose
    private String timetable;

    @SerializedName("start_time")
    @Expose
    private Long startTime;

    @SerializedName("end_time")
    @Expose
    private Long endTime;

    /**
     * classId and teachers carry serialized names but no Expose mark.
     */
    @SerializedName("class_id")
    private Integer classId;

    /**
     * Starts true for every new object; it is only changed by setChecked or by a Parcel restore.
     */
    private boolean checked = true;

    @SerializedName("teachers")
    private RealmList<Teacher> teachers;

    /**
     * Returns the stored list itself; it is null on an object built with the no-argument
     * constructor until data fills it.
     */
    public RealmList<Teacher> getTeachers() {
        return teachers;
    }

    public AbsentTimetable() {

    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AbsentTimetable withId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public AbsentTimetable withTenantId(Integer tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public AbsentTimetable withClassName(String className) {
        this.className = className;
        return this;
    }

    public Integer getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    public AbsentTimetable withSessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public AbsentTimetable withStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getTimetable() {
        return timetable;
    }

    public void setTimetable(String timetable) {
        this.timetable = timetable;
    }

    public AbsentTimetable withTimetable(String timetable) {
        this.timetable = timetable;
        return this;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public AbsentTimetable withStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Gives 0 when endTime is null, while getStartTime can return null, so callers cannot tell an
     * unset end time from 0.
     */
    public Long getEndTime() {
        return endTime == null ? 0 : endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public AbsentTimetable withEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Reads in the same order writeToParcel writes, and always leaves teachers as a non-null
     * RealmList, which is empty when a null list was written.
     */
    protected AbsentTimetable(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tenantId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.className = in.readString();
        this.sessionIndex = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.timetable = in.readString();
        this.startTime = (Long) in.readValue(Long.class.getClassLoader());
        this.endTime = (Long) in.readValue(Long.class.getClassLoader());
        this.classId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.teachers = new RealmList<>();
        List<Teacher> teachers = in.createTypedArrayList(Teacher.CREATOR);
        if (teachers != null) {
            this.teachers.addAll(teachers);
        }
        // Reads the single byte written for checked; any value other than 0 gives true.
        this.checked = in.readByte() != 0x00;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(tenantId);
        dest.writeString(className);
        dest.writeValue(sessionIndex);
        dest.writeValue(status);
        dest.writeString(timetable);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
        dest.writeValue(classId);
        // Each Teacher is written through its own writeToParcel and rebuilt by Teacher.CREATOR in
        // the constructor.
        dest.writeTypedList(teachers);
        dest.writeByte((byte) (checked ? 0x01 : 0x00));
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<AbsentTimetable> CREATOR = new Parcelable.Creator<AbsentTimetable>() {
        @Override
        public AbsentTimetable createFromParcel(Parcel in) {
            return new AbsentTimetable(in);
        }

        @Override
        public AbsentTimetable[] newArray(int size) {
            return new AbsentTimetable[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}
