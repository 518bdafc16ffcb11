/*
 * Holds one class session for one student in a form that Gson can fill from JSON, Realm can store
 * and Android can pass between components as a Parcelable. Server codes stay as boxed integers and
 * strings. Display helpers turn the session status and the attendance status into string
 * resources, colors and alpha values. Three rich-text getters pass their text through
 * CommonUtils.validateHtml on the way out. The primary key can be read from JSON or built by
 * genKey from the timetable string and student id. Parceling depends on writeToParcel and the
 * Parcel constructor visiting every field in the same order.
 */
package vn.renlerio.centeronline.parent.data.model.timetable;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.utils.CommonUtils;

public class Timetable extends RealmObject implements Parcelable {
    /**
     * Parcelable requires this static CREATOR. createFromParcel delegates to the Parcel
     * constructor, so the read order there is what decodes each Parcel.
     */
    public static final Parcelable.Creator<Timetable> CREATOR = new Parcelable.Creator<Timetable>() {
        @Override
        public Timetable createFromParcel(Parcel source) {
            return new Timetable(source);
        }

        @Override
        public Timetable[] newArray(int size) {
            return new Timetable[size];
        }
    };
    @SerializedName("is_compensate")
    private Integer isCompensate;
    @Expose
    @SerializedName("center_id")
    private Integer centerId;
    @Expose
    @SerializedName("class_id")
    private Integer classId;
    @Expose
    @SerializedName("student_id")
    private Integer studentId;
    @Expose
    @SerializedName("timetable_id")
    private Integer id;
    @Expose
    @SerializedName("is_test")
    private Integer isTest;
    @Expose
    @SerializedName("is_trailer")
    private Integer isTrailer;
    @Expose
    @SerializedName("student_status")
    private Integer studentStatus;
    @Expose
    @SerializedName("attendance_status")
    private Integer attendanceStatus;
    @Expose
    @SerializedName("attendance_note")
    private String attendanceNote;
    @Expose
    @SerializedName("classroom")
    private String classroom;
    @Expose
    @SerializedName("session_index")
    private Integer sessionIndex;
    /**
     * Kept raw here. getLessions returns it through CommonUtils.validateHtml, and the documents
     * and homework getters do the same with their fields.
     */
    @Expose
    @SerializedName("lessions")
    private String lessions;
    @Expose
    @SerializedName("documents")
    private String documents;
    @Expose
    @SerializedName("homework")
    private String homework;
    @Expose
    @SerializedName("timetable")
    private String timetable;
    @Expose
    @SerializedName("start_time")
    private Long startTime;
    @Expose
    @SerializedName("end_time")
    private Long endTime;
    /**
     * Because of the alternate name, either a "status" or a "timetable_status" key in the JSON
     * fills this field. The status helpers below switch on it.
     */
    @Expose
    @SerializedName(value = "status", alternate = "timetable_status")
    private Integer timetableStatus;
    @Expose
    @SerializedName("is_attendant")
    private Integer isAttendant;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("is_compensation")
    private Integer isCompensation;
    @Expose
    @SerializedName("teachers")
    private RealmList<Teacher> teachers;
    @Expose
    @SerializedName("alter_by")
    private String alterBy;
    @Expose
    @SerializedName("alter_for")
    private String alterFor;
    @SerializedName("compensate_timetable_id")
    private Integer compensateId;
    @SerializedName("compensate_note")
    private String compensateNote;
    @Expose
    @SerializedName("absent")
    private AbsentRequest absent;
    @Expose
    @SerializedName("daily_evaluation")
    private DailyEvaluation dailyEvaluation;
    /**
     * Realm allows one row per value of this key. genKey is one way to fill it, and JSON with
     * "primary_key" is another.
     */
    @PrimaryKey
    @SerializedName("primary_key")
    private String primaryKey;
    @SerializedName("is_tutorial")
    private Integer isTutorial;
    private Class studentClass;
    private Student student;
    private Center center;
    @SerializedName("class_name")
    private String className;
    @SerializedName("date")
    private Long date;
    @SerializedName("image")
    private RealmList<String> images;
    @SerializedName("old_timetable")
    private OldTimetable oldTimetable;


    /**
     * Realm needs a public no-argument constructor to create instances. Note that teachers starts
     * as null, not as an empty list.
     */
    public Timetable() {
        this.teachers = null;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * read on one side but not the other shifts every later value, which corrupts or breaks
     * decoding.
     */
    protected Timetable(Parcel in) {
        this.teachers = null;
        // readValue returns null when null was written, so missing numbers survive the round trip
        // as null rather than 0.
        this.centerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.classId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isTest = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isTrailer = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.attendanceStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.attendanceNote = in.readString();
        this.classroom = in.readString();
        this.sessionIndex = (Integer) in.readValue(Integer.class.getClassLoader());
        this.lessions = in.readString();
        this.documents = in.readString();
        this.homework = in.readString();
        this.timetable = in.readString();
        this.startTime = (Long) in.readValue(Long.class.getClassLoader());
        this.endTime = (Long) in.readValue(Long.class.getClassLoader());
        this.timetableStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isAttendant = (Integer) in.readValue(Integer.class.getClassLoader());
        this.note = in.readString();
        this.isCompensation = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeTypedList writes a null list as length -1, and createTypedArrayList then returns
        // null. The check below turns that into an empty RealmList, so a Timetable parceled with
        // null teachers comes back with an empty list.
        this.teachers = new RealmList<>();
        ArrayList<Teacher> tmpTeacher = in.createTypedArrayList(Teacher.CREATOR);
        if(tmpTeacher != null) {
            this.teachers.addAll(tmpTeacher);
        }
        this.alterBy = in.readString();
        this.alterFor = in.readString();
        // Each nested object is rebuilt by its own class's creator, found through that class's
        // loader. A null written by writeParcelable reads back as null.
        this.absent = in.readParcelable(AbsentRequest.class.getClassLoader());
        this.dailyEvaluation = in.readParcelable(DailyEvaluation.class.getClassLoader());
        this.primaryKey = in.readString();
        this.oldTimetable = in.readParcelable(OldTimetable.class.getClassLoader());
        this.isTutorial = (Integer) in.readValue(Integer.class.getClassLoader());
        this.compensateId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.compensateNote = in.readString();
        this.className = in.readString();
        this.date = (Long) in.readValue(Long.class.getClassLoader());
        this.isCompensate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentClass = in.readParcelable(Class.class.getClassLoader());
        this.student = in.readParcelable(Student.class.getClassLoader());
        this.center = in.readParcelable(Center.class.getClassLoader());
        // Same pattern as teachers: a null list written by writeStringList reads back as null and
        // ends up as an empty RealmList.
        this.images = new RealmList<>();
        ArrayList<String> tmpTeachers = in.createStringArrayList();
        if(tmpTeachers != null) {
            images.addAll(tmpTeachers);
        }
    }

    public RealmList<String> getImages() {
        return images;
    }

    /**
     * Builds the key by string concatenation. For example, timetable "T5" and studentId 12 give
     * "T5-12". A null part appears as the text "null", as in "null-12". Timetable and studentId
     * should be set before calling. Calling it again for the same pair yields the same key, while
     * two students in one session get two different keys.
     */
    public void genKey() {
        this.primaryKey = timetable + "-" + studentId;
    }

    public Integer getCenterId() {
        return centerId;
    }

    public void setCenterId(Integer centerId) {
        this.centerId = centerId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIsTest() {
        return isTest;
    }

    public void setIsTest(Integer isTest) {
        this.isTest = isTest;
    }

    public Integer getIsTrailer() {
        return isTrailer;
    }

    public void setIsTrailer(Integer isTrailer) {
        this.isTrailer = isTrailer;
    }

    public Integer getStudentStatus() {
        return studentStatus;
    }

    public void setStudentStatus(Integer studentStatus) {
        this.studentStatus = studentStatus;
    }

    public Integer getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(Integer attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public String getAttendanceNote() {
        return attendanceNote;
    }

    public void setAttendanceNote(String attendanceNote) {
        this.attendanceNote = attendanceNote;
    }

    public String getClassroom() {
        return classroom;
    }

    public void setClassroom(String classroom) {
        this.classroom = classroom;
    }

    public Integer getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    /**
     * Each call runs validateHtml on the raw stored text. The field and writeToParcel keep the
     * original, so the conversion is never applied twice.
     */
    public String getLessions() {
        return CommonUtils.validateHtml(lessions);
    }

    public void setLessions(String lessions) {
        this.lessions = lessions;
    }

    public String getDocuments() {
        return CommonUtils.validateHtml(documents);
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public String getHomework() {
        return CommonUtils.validateHtml(homework);
    }

    public void setHomework(String homework) {
        this.homework = homework;
    }

    public String getTimetable() {
        return timetable;
    }

    public void setTimetable(String timetable) {
        this.timetable = timetable;
    }

    /**
     * A null start time is replaced by 0 in the field itself, not only in the returned value.
     * Later reads and writeToParcel therefore also see 0L. getEndTime does the same for endTime.
     */
    public Long getStartTime() {
        if(startTime == null) startTime = 0L;
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        if(endTime == null) endTime = 0L;
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getTimetableStatus() {
        return timetableStatus;
    }

    public void setTimetableStatus(Integer timetableStatus) {
        this.timetableStatus = timetableStatus;
    }

    public Integer getIsAttendant() {
        return isAttendant;
    }

    public void setIsAttendant(Integer isAttendant) {
        this.isAttendant = isAttendant;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getIsCompensation() {
        return isCompensation;
    }

    public void setIsCompensation(Integer isCompensation) {
        this.isCompensation = isCompensation;
    }

    public RealmList<Teacher> getTeachers() {
        return teachers;
    }

    public void setTeachers(RealmList<Teacher> teachers) {
        this.teachers = teachers;
    }

    public String getAlterBy() {
        return alterBy;
    }

    public void setAlterBy(String alterBy) {
        this.alterBy = alterBy;
    }

    public String getAlterFor() {
        return alterFor;
    }

    public void setAlterFor(String alterFor) {
        this.alterFor = alterFor;
    }

    public AbsentRequest getAbsent() {
        return absent;
    }

    public void setAbsent(AbsentRequest absent) {
        this.absent = absent;
    }

    public DailyEvaluation getDailyEvaluation() {
        return dailyEvaluation;
    }

    public void setDailyEvaluation(DailyEvaluation dailyEvaluation) {
        this.dailyEvaluation = dailyEvaluation;
    }

    public Class getStudentClass() {
        return studentClass;
    }

    public void setStudentClass(Class studentClass) {
        this.studentClass = studentClass;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public Center getCenter() {
        return center;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    /**
     * Returns an empty string rather than null when no student is attached, so callers can show
     * the result directly. getStudentAvatar follows the same rule.
     */
    public String getStudentName() {
        if(student != null) return student.getFullname();

        return "";
    }

    public String getStudentAvatar() {
        if(student != null) return student.getAvatar();

        return "";
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Returns the number of sessions of the attached class, or 0 when no class is attached.
     */
    public Integer getTotalSession() {
        if(studentClass != null) return studentClass.getNumberOfSession();
        return 0;
    }

    /**
     * Codes 0 to 4 each map to their own text, and any other code gives R.string.blank. The switch
     * unboxes the Integer, so a null timetableStatus throws NullPointerException instead of
     * reaching default. The alpha and background helpers below behave the same way on null.
     */
    public int getTimetableStatusRes() {
        switch (getTimetableStatus()) {
            case 0:
                return R.string.not_learned;

            case 1:
                return R.string.learned;

            case 2:
                return R.string.cancel_not_make_up;

            case 3:
                return R.string.cancel_manual_make_up;

            case 4:
                return R.string.cancel_make_up_to_end;

            default:
                return R.string.blank;
        }
    }

    /**
     * The compensate flag is checked first and overrides status. For example, a session with
     * is_compensate 1 and status 1 gets the compensate color, not colorSuccess. The status switch
     * runs only when the flag is not 1, so only then can a null status throw. Codes outside 0 to 4
     * fall back to the same color as status 0.
     */
    public int getIndicatorColor(Context context) {
        if(isCompensate()) {
            return Color.parseColor("#561368");
        }

        switch (getTimetableStatus()) {
            case 0:
                /** Not learned yet */
                return Color.parseColor("#0d85c4");

            case 1:
                /** Learned */
                return ContextCompat.getColor(context, R.color.colorSuccess);

            case 2:
            case 3:
            case 4:
                /** Canceled */
                return Color.parseColor("#f3534b");

            default:
                return Color.parseColor("#0d85c4");
        }
    }

    /**
     * Alpha is on the 0 to 255 scale. Cancelled statuses 2, 3 and 4 give 50, and every other
     * status gives 255, which is fully opaque.
     */
    public int getBackgroundAlpha() {
        switch (getTimetableStatus()) {
            case 2:
            case 3:
            case 4:
                /** Canceled */
                return 50;

            default:
                return 255;
        }
    }

    /**
     * Color.parseColor reads the eight-digit form as #AARRGGBB, so the cancelled color carries its
     * own transparency. The six-digit default is parsed as opaque.
     */
    public int getBackgroundColor() {
        switch (getTimetableStatus()) {
            case 2:
            case 3:
            case 4:
                /** Canceled */
                return Color.parseColor("#19eb5b49");

            default:
                return Color.parseColor("#ffffff");
        }
    }

    /**
     * Overloads the Integer getter getAttendanceStatus() with a Context version that returns
     * display text. Null and code 99 both give not_attendance_yet, codes 0 to 3 give their own
     * texts, and any other code gives an empty string. Null is checked before the switch, so
     * unboxing cannot throw here.
     */
    public String getAttendanceStatus(Context context) {
        if(attendanceStatus == null) {
            return context.getString(R.string.not_attendance_yet);
        }

        switch (attendanceStatus) {
            case 0:
                return context.getString(R.string.on_time);

            case 1:
                return context.getString(R.string.late);

            case 2:
                return context.getString(R.string.with_permission);

            case 3:
                return context.getString(R.string.with_out_permission);

            case 99:
                return context.getString(R.string.not_attendance_yet);

            default:
                return "";
        }
    }

    /**
     * Uses the same codes as the text version above. Null, 99 and unknown codes all give
     * textDefault. Codes 0 and 1 use theme colors, while 2 and 3 use fixed parsed colors. The
     * early null check keeps the switch from unboxing null.
     */
    public int getAttendanceStatusColor(Context context) {
        if(attendanceStatus == null) {
            return ContextCompat.getColor(context, R.color.textDefault);
        }

        switch (attendanceStatus) {
            case 0:
                return ContextCompat.getColor(context, R.color.colorPrimary);

            case 1:
                return ContextCompat.getColor(context, R.color.colorAccent);

            case 2:
                return Color.parseColor("#00BFFF");

            case 3:
                return Color.parseColor("#ff0000");

            case 99:
                return ContextCompat.getColor(context, R.color.textDefault);

            default:
                return ContextCompat.getColor(context, R.color.textDefault);
        }
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public OldTimetable getOldTimetable() {
        return oldTimetable;
    }

    public void setOldTimetable(OldTimetable oldTimetable) {
        this.oldTimetable = oldTimetable;
    }

    public Integer getIsTutorial() {
        return isTutorial;
    }

    public void setIsTutorial(Integer isTutorial) {
        this.isTutorial = isTutorial;
    }

    /**
     * Integer.valueOf(1).equals is null-safe: isTutorial 1 gives true, while null, 0 or 2 give
     * false.
     */
    public boolean isExtraClass() {
        return Integer.valueOf(1).equals(this.isTutorial);
    }

    public Integer getCompensateId() {
        return compensateId;
    }

    public void setCompensateId(Integer compensateId) {
        this.compensateId = compensateId;
    }

    public String getCompensateNote() {
        return compensateNote;
    }

    public void setCompensateNote(String compensateNote) {
        this.compensateNote = compensateNote;
    }

    /**
     * Returns the same className field as getClassName.
     */
    public String getClazzName() {
        return this.className;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    /**
     * Applies the same null-safe test to isCompensate, the is_compensate value. isCompensation is
     * not consulted.
     */
    public boolean isCompensate() {
        return Integer.valueOf(1).equals(this.isCompensate);
    }

    public Integer getIsCompensate() {
        return isCompensate;
    }

    public void setIsCompensate(Integer isCompensate) {
        this.isCompensate = isCompensate;
    }

    /**
     * Returning 0 declares that the Parcel holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. writeValue tags boxed numbers
     * with their type, so null stays null. writeString accepts null strings. Nested objects go
     * through writeParcelable and are rebuilt by their own creators.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.centerId);
        dest.writeValue(this.classId);
        dest.writeValue(this.studentId);
        dest.writeValue(this.id);
        dest.writeValue(this.isTest);
        dest.writeValue(this.isTrailer);
        dest.writeValue(this.studentStatus);
        dest.writeValue(this.attendanceStatus);
        dest.writeString(this.attendanceNote);
        dest.writeString(this.classroom);
        dest.writeValue(this.sessionIndex);
        dest.writeString(this.lessions);
        dest.writeString(this.documents);
        dest.writeString(this.homework);
        dest.writeString(this.timetable);
        dest.writeValue(this.startTime);
        dest.writeValue(this.endTime);
        dest.writeValue(this.timetableStatus);
        dest.writeValue(this.isAttendant);
        dest.writeString(this.note);
        dest.writeValue(this.isCompensation);
        dest.writeTypedList(this.teachers);
        dest.writeString(this.alterBy);
        dest.writeString(this.alterFor);
        dest.writeParcelable(this.absent, flags);
        dest.writeParcelable(this.dailyEvaluation, flags);
        dest.writeString(this.primaryKey);
        dest.writeParcelable(this.oldTimetable, flags);
        dest.writeValue(this.isTutorial);
        dest.writeValue(this.compensateId);
        dest.writeString(this.compensateNote);
        dest.writeString(this.className);
        dest.writeValue(this.date);
        dest.writeValue(this.isCompensate);
        dest.writeParcelable(this.studentClass, flags);
        dest.writeParcelable(this.student, flags);
        dest.writeParcelable(this.center, flags);
        dest.writeStringList(this.images);
    }
}
