/*
 * Maps one notification record from JSON via Gson and stores it in Realm, keyed by id. Integer
 * codes in object_type and action become the nested Type and Action enums through SparseArray
 * lookups, each built once per enum. Several getters substitute defaults for missing values
 * (student id 0, created timestamp 0, type UNDEFINED, a random id) while leaving the stored field
 * null, so raw getters such as getObjectType can still report null. Read state and deletion come
 * from comparing the raw codes with 1 and 2.
 */
package vn.renlerio.centeronline.parent.data.model.notification;

import android.util.SparseArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Random;

import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public class Notification extends RealmObject implements Serializable {

    /**
     * Each constant carries its numeric object_type code; the codes are distinct but not in
     * declaration order, so lookups go through the map rather than ordinal().
     */
    public enum Type {
        UNDEFINED(-1),
        MSTEAM(-3),
        ANNOUNCEMENT(1),
        EVENT(2),
        EVENT_COMMENT(3),
        TIMETABLE_ALERT(4),
        ATTENDANT_DAILY(5),
        COMMENT_DAILY(6),
        ASSIGNMENT(7),
        BEHAVIOR(8),
        STUDENT_OF_BIRTHDAY(9),
        FINANCE_ALERT(10),
        ABSENT_TIMETABLE(11),
        ANNOUNCEMENT_COMMENT(12),
        SUPPORT(13),
        SUPPORT_COMMENT(14),
        CLASS_POST(15),
        CLASS_POST_COMMENT(16),
        NEW_STUDENT_ENROLL(31),
        SURVEY(50),
        CLASS_DETAIL(100),
        SURVEY_SEND_FROM_MANGER(90),
        COMMENT_ASSIGNMENT(110),
        COMPENSATE_TIMETABLE(120),
        HAS_HOMEWORK_POINT(1600),
        HOMEWORK_DETAIL(130),
        REVIEW_FROM_WEB(121),
        REVIEW_FROM_APP_TEACHER(122),
        HOMEWORK_DETAIL_2(3000),
        NOTIFICATION_UPDATE_MS_TEAM(1400),
        NOTIFICATION_CLASS_IN(1500),
        HAPPY_BIRTH_DAY(99),
        NOTIFICATION_DATA_CHANGE_TEACHER_TIMETABLE(550);

        private int type;
        /**
         * Code-to-constant index; SparseArray.put replaces an existing key, so a new constant
         * reusing a code would hide the earlier one.
         */
        private static SparseArray<Type> map = new SparseArray<>();

        static {
            // The map is filled here, not in the constructor, because an enum's static fields are
            // initialised only after all its constants have been built.
            for (Type baseSection : Type.values()) {
                map.put(baseSection.type, baseSection);
            }
        }

        Type(int type) {
            this.type = type;
        }

        /**
         * Overloads the compiler-generated valueOf(String); a code not in the map, such as 17,
         * yields null, and a null argument fails when unboxed to the int key.
         */
        public static Type valueOf(Integer i) {
            return map.get(i);
        }

        /**
         * Returns the code of the type (the object_type it is stored with), e.g. MSTEAM gives -3.
         */
        public static Integer indexOf(Type i) {
            return map.keyAt(map.indexOfValue(i));
        }
    }

    /**
     * Codes are NEW 0, EDIT 1 and DELETE 2 even though DELETE is declared before EDIT; isDeleted
     * compares against that 2.
     */
    public enum Action {
        NEW(0),
        DELETE(2),
        EDIT(1);

        private int type;
        private static SparseArray<Action> map = new SparseArray<>();

        static {
            for (Action baseSection : Action.values()) {
                map.put(baseSection.type, baseSection);
            }
        }

        Action(int type) {
            this.type = type;
        }

        /**
         * An unknown code such as 5 returns null rather than throwing.
         */
        public static Action valueOf(int i) {
            return map.get(i);
        }

        public int getType() {
            return type;
        }
    }

    @Expose
    @SerializedName("action")
    private Integer action;

    @Expose
    @SerializedName("body")
    private String body;

    @Expose
    @SerializedName("body_en")
    private String bodyEn;

    @Expose
    @SerializedName("class_id")
    private Integer classId;

    @SerializedName("class_type")
    private Integer classType;

    @Expose
    @SerializedName("created_at_timestamp")
    private Long createdAtTimestamp;

    @Expose
    @SerializedName("date_timestamp")
    private Long dateTimestamp;

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("notification_key")
    private String notificationKey;

    @Expose
    @SerializedName("object_id")
    private Integer objectId;

    @Expose
    @SerializedName("object_type")
    private Integer objectType;

    @Expose
    @SerializedName("photo")
    private String photo;

    @Expose
    @SerializedName("read")
    private Integer read;

    @Expose
    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("timetable")
    private Timetable timetable;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("title_en")
    private String titleEn;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("user_id")
    private Integer userId;

    public Integer getClassType() {
        return classType;
    }

    /**
     * A missing id reads as 0 but stays null in the field.
     */
    public Integer getStudentId() {
        if (studentId == null) {
            return 0;
        }
        return studentId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getId() {
        // A missing id yields a fresh random value each call; the field stays unset
        if (id == null) {
            return new Random().nextInt();
        }
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * A missing type returns UNDEFINED but stays null in the field, so getObjectType() still
     * returns null. Unknown codes return null.
     */
    public Type getType() {
        if (objectType == null) return Type.UNDEFINED;
        return Type.valueOf(objectType);
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getBodyEn() {
        return bodyEn;
    }

    /**
     * Stores the raw object_type code, which getType then resolves through Type.valueOf; to store
     * a constant, pass Type.indexOf of it.
     */
    public void setType(Integer type) {
        this.objectType = type;
    }

    /**
     * True only when read equals 1; null, 0 or any other code counts as unread.
     */
    public boolean isRead() {
        return (Integer.valueOf(1)).equals(read);
    }

    public void setIsRead(Integer isRead) {
        this.read = isRead;
    }

    /**
     * Deleted means the raw action code is 2, the DELETE code; null or any other code gives false.
     */
    public boolean isDeleted() {
        return Integer.valueOf(2).equals(action);
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Action getAction() {
        // A missing action yields null, and so does an unknown code such as 3, via the SparseArray
        // lookup.
        return action == null ? null : Action.valueOf(action);
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public String getNotificationKey() {
        return notificationKey;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public Integer getClassId() {
        return classId;
    }

    public Long getDateTimestamp() {
        return dateTimestamp;
    }

    /**
     * A null field reads as 0L, so callers can compare timestamps without a null check; the field
     * itself stays null.
     */
    public Long getCreatedAtTimestamp() {
        if (createdAtTimestamp == null)
            return 0L;
        return createdAtTimestamp;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getRead() {
        return read;
    }

    public Timetable getTimetable() {
        return timetable;
    }

}
