/*
 * Holds one timetable session entry: class name, date, session index, start time and end time.
 * Gson fills it from JSON, Realm stores it, and a Parcel carries it between Android components.
 * Getters and setters go through realmGet$/realmSet$ accessors so a Realm proxy can redirect them;
 * unlike the evaluation classes, it has no chaining with-methods. The Parcel layout is className,
 * date, sessionIndex, startTime, endTime, in that order on both sides.
 */
package vn.renlerio.centeronline.parent.data.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxyInterface;

public class OldTimetable extends RealmObject implements Parcelable,
        vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxyInterface {

    @SerializedName("class_name")
    private String className;
    @SerializedName("date")
    private Long date;
    @SerializedName("session_index")
    private Integer sessionIndex;
    @SerializedName("start_time")
    private Long startTime;
    @SerializedName("end_time")
    private Long endTime;

    public OldTimetable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getClassName() {
        return realmGet$className();
    }

    public void setClassName(String className) {
        realmSet$className(className);
    }

    public Long getDate() {
        return realmGet$date();
    }

    public void setDate(Long date) {
        realmSet$date(date);
    }

    public Integer getSessionIndex() {
        return realmGet$sessionIndex();
    }

    public void setSessionIndex(Integer sessionIndex) {
        realmSet$sessionIndex(sessionIndex);
    }

    public Long getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(Long startTime) {
        realmSet$startTime(startTime);
    }

    public Long getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(Long endTime) {
        realmSet$endTime(endTime);
    }

    /**
     * Boxed numbers use writeValue, so a missing date or time is written as null and read back as
     * null rather than 0.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$className());
        dest.writeValue(realmGet$date());
        dest.writeValue(realmGet$sessionIndex());
        dest.writeValue(realmGet$startTime());
        dest.writeValue(realmGet$endTime());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Must read in the order writeToParcel writes. Swapping date and startTime, which are both
     * Longs, would raise no error but would exchange the two values.
     */
    protected OldTimetable(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$className(in.readString());
        realmSet$date((Long) in.readValue((Long.class.getClassLoader())));
        realmSet$sessionIndex((Integer) in.readValue((Integer.class.getClassLoader())));
        realmSet$startTime((Long) in.readValue((Long.class.getClassLoader())));
        realmSet$endTime((Long) in.readValue((Long.class.getClassLoader())));
    }

    /**
     * Unmanaged instances use the fields; a Realm proxy subclass overrides these accessors.
     */
    public String realmGet$className() {
        return className;
    }

    public void realmSet$className(String className) {
        this.className = className;
    }

    public Long realmGet$date() {
        return date;
    }

    public void realmSet$date(Long date) {
        this.date = date;
    }

    public Integer realmGet$sessionIndex() {
        return sessionIndex;
    }

    public void realmSet$sessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    public Long realmGet$startTime() {
        return startTime;
    }

    public void realmSet$startTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long realmGet$endTime() {
        return endTime;
    }

    public void realmSet$endTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Creates instances through the protected Parcel constructor; newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<OldTimetable> CREATOR = new Creator<OldTimetable>() {
        public OldTimetable createFromParcel(Parcel in) {
            return new OldTimetable(in);
        }

        public OldTimetable[] newArray(int size) {
            return new OldTimetable[size];
        }
    };
}
