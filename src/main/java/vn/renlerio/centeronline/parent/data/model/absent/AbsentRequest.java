/*
 * Holds one absence request as a Realm-stored object whose fields are filled from JSON keys by
 * Gson annotations. The object can also be passed through an Android Parcel, with writeToParcel
 * and the Parcel constructor kept in the same field order. Each field has a getter and a setter,
 * and most also have a with* variant that returns this so calls can be chained. The numeric status
 * code from 0 to 3 is turned into a localized label and a matching text color, and the canEdit and
 * canComment flags become booleans.
 */
package vn.renlerio.centeronline.parent.data.model.absent;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Student;

public class AbsentRequest extends RealmObject implements Parcelable {

    /**
     * Marked as the Realm primary key, so two stored requests cannot share an id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("student_id")
    private Integer studentId;

    @Expose
    @SerializedName("center_id")
    private Integer centerId;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("start_date")
    private Long startDate;

    @Expose
    @SerializedName("end_date")
    private Long endDate;

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("can_edit")
    private Integer canEdit;

    @Expose
    @SerializedName("note_accept_absent")
    private String noteAcceptAbsent;

    @Expose
    @SerializedName("register_at")
    private String registerAt;

    @Expose
    @SerializedName("register_at_timestamp")
    private Long registerAtTimestamp;

    @Expose
    @SerializedName("register")
    private Register register;

    /**
     * Stays null after the no-argument constructor until a list is set; after a Parcel restore it
     * is always a non-null RealmList.
     */
    @Expose
    @SerializedName("timetables")
    private RealmList<AbsentTimetable> timetables = null;

    /**
     * Has no serialized name or Expose mark, unlike the fields above; it is set through setStudent
     * and carried through the Parcel.
     */
    private Student student;

    /**
     * This field and numberOfComment carry a serialized name but no Expose mark.
     */
    @SerializedName("can_comment")
    private Integer canComment;

    @SerializedName("number_of_comments")
    private Integer numberOfComment;

    /**
     * Realm needs a public no-argument constructor; getTimetables returns null until a list is
     * assigned.
     */
    public AbsentRequest() {
        this.timetables = null;
    }


    /**
     * True for every value except 0, so a missing flag allows commenting: null gives true, 0 gives
     * false and 2 gives true.
     */
    public boolean canComment() {
        return !Integer.valueOf(0).equals(this.canComment);
    }

    /**
     * Stricter than canComment: only exactly 1 gives true, while null, 0 or any other value gives
     * false.
     */
    public boolean canEdit() {
        return Integer.valueOf(1).equals(this.canEdit);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AbsentRequest withId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public AbsentRequest withStudentId(Integer studentId) {
        this.studentId = studentId;
        return this;
    }

    public Integer getCenterId() {
        return centerId;
    }

    public void setCenterId(Integer centerId) {
        this.centerId = centerId;
    }

    public AbsentRequest withCenterId(Integer centerId) {
        this.centerId = centerId;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public AbsentRequest withReason(String reason) {
        this.reason = reason;
        return this;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public AbsentRequest withStartDate(Long startDate) {
        this.startDate = startDate;
        return this;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public AbsentRequest withEndDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public AbsentRequest withStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
    }

    public AbsentRequest withCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
        return this;
    }

    public String getNoteAcceptAbsent() {
        return noteAcceptAbsent;
    }

    public void setNoteAcceptAbsent(String noteAcceptAbsent) {
        this.noteAcceptAbsent = noteAcceptAbsent;
    }

    public AbsentRequest withNoteAcceptAbsent(String noteAcceptAbsent) {
        this.noteAcceptAbsent = noteAcceptAbsent;
        return this;
    }

    public String getRegisterAt() {
        return registerAt;
    }

    public void setRegisterAt(String registerAt) {
        this.registerAt = registerAt;
    }

    public AbsentRequest withRegisterAt(String registerAt) {
        this.registerAt = registerAt;
        return this;
    }

    public Long getRegisterAtTimestamp() {
        return registerAtTimestamp;
    }

    public void setRegisterAtTimestamp(Long registerAtTimestamp) {
        this.registerAtTimestamp = registerAtTimestamp;
    }

    public AbsentRequest withRegisterAtTimestamp(Long registerAtTimestamp) {
        this.registerAtTimestamp = registerAtTimestamp;
        return this;
    }

    public Register getRegister() {
        return register;
    }

    public void setRegister(Register register) {
        this.register = register;
    }

    public AbsentRequest withRegister(Register register) {
        this.register = register;
        return this;
    }

    /**
     * Returns the stored RealmList itself as a List, so changes made through it change this
     * request.
     */
    public List<AbsentTimetable> getTimetables() {
        return timetables;
    }

    public void setTimetables(RealmList<AbsentTimetable> timetables) {
        this.timetables = timetables;
    }

    public AbsentRequest withTimetables(RealmList<AbsentTimetable> timetables) {
        this.timetables = timetables;
        return this;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    /**
     * Maps the status code to a localized label: 0 is waiting, 1 approved, 2 denied and 3
     * canceled, and any other code gives an empty string. The switch unboxes status, so status
     * must be non-null before this is called, or a NullPointerException is thrown.
     */
    public String getStatus(Context context) {
        switch (this.status) {
            case 0:
                return context.getString(R.string.waiting_approve);
            case 1:
                return context.getString(R.string.approved);
            case 2:
                return context.getString(R.string.denied);
            case 3:
                return context.getString(R.string.absent_canceled);
        }
        return "";
    }

    /**
     * Uses the same codes as getStatus(Context), so a new code must be added to both; unknown
     * codes fall back to the default text color, the same color as code 3.
     */
    public int getStatusTextColor(Context context) {
        switch (this.status) {
            case 0:
                return ContextCompat.getColor(context, R.color.colorPrimary);
            case 1:
                return ContextCompat.getColor(context, R.color.colorSuccess);
            case 2:
                return ContextCompat.getColor(context, R.color.colorAccent);
            case 3:
                return ContextCompat.getColor(context, R.color.textDefault);
        }
        return ContextCompat.getColor(context, R.color.textDefault);
    }

    public Integer getNumberOfComment() {
        return numberOfComment;
    }

    public void setNumberOfComment(Integer numberOfComment) {
        this.numberOfComment = numberOfComment;
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them, so adding or moving a field
     * means changing both methods together; readValue restores null boxed numbers as null.
     */
    protected AbsentRequest(Parcel in) {
        this.timetables = null;
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.centerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.reason = in.readString();
        this.startDate = (Long) in.readValue(Long.class.getClassLoader());
        this.endDate = (Long) in.readValue(Long.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.canEdit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noteAcceptAbsent = in.readString();
        this.registerAt = in.readString();
        this.registerAtTimestamp = (Long) in.readValue(Long.class.getClassLoader());
        this.register = (Register) in.readParcelable(Register.class.getClassLoader());
        // A null list written by writeTypedList comes back from createTypedArrayList as null, so
        // the check leaves timetables as an empty RealmList instead of null.
        this.timetables = new RealmList<>();
        List<AbsentTimetable> absentTimetables = in.createTypedArrayList(AbsentTimetable.CREATOR);
        if (absentTimetables != null) {
            this.timetables.addAll(absentTimetables);
        }
        // Register and Student are rebuilt with their own class loaders, in the same positions
        // where writeToParcel placed them.
        this.student = (Student) in.readParcelable(Student.class.getClassLoader());
        this.canComment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.numberOfComment = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue is used for the boxed numbers so that null survives the round trip, and
     * writeString also accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(studentId);
        dest.writeValue(centerId);
        dest.writeString(reason);
        dest.writeValue(startDate);
        dest.writeValue(endDate);
        dest.writeValue(status);
        dest.writeValue(canEdit);
        dest.writeString(noteAcceptAbsent);
        dest.writeString(registerAt);
        dest.writeValue(registerAtTimestamp);
        dest.writeParcelable(register, flags);
        // Each timetable is written through AbsentTimetable.writeToParcel and is read back by its
        // CREATOR in the constructor above.
        dest.writeTypedList(timetables);
        dest.writeParcelable(student, flags);
        dest.writeValue(canComment);
        dest.writeValue(numberOfComment);
    }

    /**
     * Android uses this to rebuild requests and arrays of requests from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<AbsentRequest> CREATOR = new Parcelable.Creator<AbsentRequest>() {
        @Override
        public AbsentRequest createFromParcel(Parcel in) {
            return new AbsentRequest(in);
        }

        @Override
        public AbsentRequest[] newArray(int size) {
            return new AbsentRequest[size];
        }
    };

}
