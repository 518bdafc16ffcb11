/*
 * Describes one app module, a feature entry keyed by an integer code, that Gson reads from JSON,
 * Realm stores and Android passes between components as a Parcelable. The nested Type enum ties
 * each code to a constant and an icon, and getType resolves the stored code through it. getName,
 * getSpecialName and getNotificationType all branch on that resolved Type. Display names prefer
 * the server labels and fall back to string resources when both labels are empty. Equality and
 * hashing depend only on the code.
 */
package vn.renlerio.centeronline.parent.data.model.login;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class Module extends RealmObject implements Parcelable {
    /**
     * The JSON key is module, and as the Realm primary key the code also identifies the stored
     * row, so Realm keeps at most one Module per code.
     */
    @SerializedName("module")
    @PrimaryKey
    private Integer code;
    @SerializedName("label_vi")
    private String labelVi;
    @SerializedName("label_en")
    private String labelEn;
    /**
     * notifyCount has no JSON name annotation; it is carried through the Parcel and changed with
     * setNotifyCount.
     */
    private int notifyCount;

    public Module(Integer code, String labelVi, String labelEn) {
        this.code = code;
        this.labelVi = labelVi;
        this.labelEn = labelEn;
    }

    public Module() {}

    /**
     * Leaves both labels empty so getName falls through to getSpecialName; for example new
     * Module(Type.SETTING) gets code -5 and shows the setting string resource.
     */
    public Module(Type main) {
        this.code = main.type;
        this.labelVi = "";
        this.labelEn = "";
    }

    /**
     * Because Type.valueOf maps unknown codes to LOGOUT, callers that switch on the result always
     * get a declared constant.
     */
    public Type getType() {
        return Type.valueOf(code);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Server labels win when at least one is non-empty: for EN it returns labelEn, or labelVi when
     * labelEn is empty, and for any other language it returns labelVi. For example EN with labelEn
     * "" and labelVi "A" gives "A"; with both labels empty the string resource for the type is
     * used.
     */
    public String getName(AppLanguage language, Context context) {
        if (!TextUtils.isEmpty(labelEn) || !TextUtils.isEmpty(labelVi)) {
            if (language == AppLanguage.EN) {
                return !TextUtils.isEmpty(labelEn) ? labelEn : labelVi;
            }

            return labelVi;
        }

        return getSpecialName(context);
    }

    /**
     * Maps the Type to a localized string resource. Types without a case, such as
     * COMPENSATE_CLASS, give an empty string. An unrecognized code shows the logout text, because
     * getType turns it into LOGOUT.
     */
    private String getSpecialName(Context context) {
        switch (getType()) {
            case TERM_OF_USE:
                return context.getString(R.string.term_of_use);
            case ABOUT:
                return context.getString(R.string.about);
            case CHANGE_PASSWORD:
                return context.getString(R.string.change_password);
            case SETTING:
                return context.getString(R.string.setting);
            case USER_GUIDE:
                return context.getString(R.string.user_guide);
            case SUPPORT:
                return context.getString(R.string.support);
            case LOGOUT:
                return context.getString(R.string.logout);
            case CHANGE_ACCOUNT:
                return context.getString(R.string.change_account);
            case STUDENT_PROFILE:
                return context.getString(R.string.student_profile);
            case ABSENT_REQUEST:
                return context.getString(R.string.absent_request);
            case TIMETABLE:
                return context.getString(R.string.timetable);
            case CLASS_INFO:
                return context.getString(R.string.class_info);
            case ASSIGNMENT:
                return context.getString(R.string.test);
            case POST:
                return context.getString(R.string.post_many);
            case ANNOUNCEMENT:
                return context.getString(R.string.announcement);
            case EVENT_EXTRA:
                return context.getString(R.string.event_extra);
            case SURVEY:
                return context.getString(R.string.survey);
            case TUITION_FEE:
                return context.getString(R.string.tuition_fee);
            case HOME_WORK:
                return context.getString(R.string.homework);
        }

        return "";
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Module) {
            Module that = (Module) other;
            result = that.getCode().intValue() == this.getCode().intValue();
        } else if (other instanceof Type) {
            Type that = (Type) other;
            result = that.type == this.getCode();
        }

        return result;
    }

    @Override
    public int hashCode() {
        int hashcode = 119;
        hashcode += (code != null ? code.hashCode() : 0);

        return hashcode;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    /**
     * Builds a fresh list of the notification types that belong to this module; POST, for example,
     * gives CLASS_POST and CLASS_POST_COMMENT. Types without a case, and unknown codes resolved to
     * LOGOUT, give an empty list that callers can still iterate.
     */
    public List<Notification.Type> getNotificationType() {
        List<Notification.Type> notificationTypes = new ArrayList<>();

        switch (getType()) {
            case SUPPORT:
                notificationTypes.add(Notification.Type.SUPPORT);
                notificationTypes.add(Notification.Type.SUPPORT_COMMENT);
                break;
            case STUDENT_PROFILE:
                notificationTypes.add(Notification.Type.STUDENT_OF_BIRTHDAY);
                break;
            case ABSENT_REQUEST:
                notificationTypes.add(Notification.Type.ABSENT_TIMETABLE);
                break;
            case TIMETABLE:
                notificationTypes.add(Notification.Type.ATTENDANT_DAILY);
                break;
            case ASSIGNMENT:
                notificationTypes.add(Notification.Type.ASSIGNMENT);
                break;
            case POST:
                notificationTypes.add(Notification.Type.CLASS_POST);
                notificationTypes.add(Notification.Type.CLASS_POST_COMMENT);
                break;
            case ANNOUNCEMENT:
                notificationTypes.add(Notification.Type.ANNOUNCEMENT_COMMENT);
                notificationTypes.add(Notification.Type.ANNOUNCEMENT);
                break;
            case EVENT_EXTRA:
                notificationTypes.add(Notification.Type.EVENT);
                notificationTypes.add(Notification.Type.EVENT_COMMENT);
                break;
            case TUITION_FEE:
                notificationTypes.add(Notification.Type.FINANCE_ALERT);
                break;
        }

        return notificationTypes;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other would shift every later value.
     */
    protected Module(Parcel in) {
        this.code = (Integer) in.readValue(Integer.class.getClassLoader());
        this.labelVi = in.readString();
        this.labelEn = in.readString();
        notifyCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null code intact across the round trip, which writeInt could not.
        dest.writeValue(this.code);
        dest.writeString(this.labelVi);
        dest.writeString(this.labelEn);
        dest.writeInt(this.notifyCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Module> CREATOR = new Parcelable.Creator<Module>() {
        @Override
        public Module createFromParcel(Parcel source) {
            return new Module(source);
        }

        @Override
        public Module[] newArray(int size) {
            return new Module[size];
        }
    };

    /**
     * Each constant pairs the module code with a drawable resource. Codes must stay distinct
     * because the lookup map is keyed on them, and a duplicate would replace the earlier constant
     * in the map.
     */
    public enum Type {
        TERM_OF_USE(-9, R.drawable.co_logo_only),
        ABOUT(-8, R.drawable.co_logo_only),
        CHANGE_PASSWORD(-7, R.drawable.ic_change_password),
        SETTING(-5, R.drawable.ic_settings),
        USER_GUIDE(-4, R.drawable.co_logo_only),
        SUPPORT(7, R.drawable.ic_support),
        LOGOUT(-2, R.drawable.ic_logout),
        CHANGE_ACCOUNT(-1, R.drawable.ic_switch_account),
        STUDENT_PROFILE(0, R.drawable.ic_student_profile),
        ABSENT_REQUEST(6, R.drawable.ic_absent),
        TIMETABLE(2, R.drawable.ic_timetable),
        CLASS_INFO(3, R.drawable.ic_class),
        ASSIGNMENT(4, R.drawable.ic_assignment),
        POST(5, R.drawable.ic_post),
        ANNOUNCEMENT(8, R.drawable.ic_announcement_module),
        EVENT_EXTRA(9, R.drawable.ic_event_extra),
        SURVEY(10, R.drawable.ic_survey),
        TUITION_FEE(11, R.drawable.ic_tuition_fee),
        HOME_WORK(12, R.drawable.ic_homework),
        COMPENSATE_CLASS(13, R.drawable.ic_compensate),;

        /**
         * The static block fills this map once, after every constant exists, so valueOf can see
         * every code.
         */
        private static SparseArray<Type> map = new SparseArray<>();

        static {
            for (Type type : Type.values()) {
                map.put(type.type, type);
            }
        }

        private int type;

        private int drawable;

        Type(int type, int drawable) {
            this.type = type;
            this.drawable = drawable;
        }

        // Unknown codes fall back to LOGOUT
        public static Type valueOf(Integer type) {
            Type result = map.get(type);
            if (result == null) {
                return LOGOUT;
            }

            return result;
        }

        public int getDrawable() {
            return drawable;
        }

        public int getCode() {
            return type;
        }
    }
}
