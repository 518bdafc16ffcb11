/*
 * Holds one student's daily evaluation, which Gson fills from JSON, Realm stores and a Parcel
 * carries between Android components. Every public getter, setter and with-method goes through its
 * realmGet$/realmSet$ accessor, so a Realm-managed proxy can redirect reads and writes while an
 * unmanaged instance uses its own fields. writeToParcel and the Parcel constructor must handle the
 * five fields in one order: student id, timestamp, evaluator, item list, read flag. The evaluator
 * and items are parcelled through their own CREATORs, so their layouts are nested inside this one.
 */
package vn.renlerio.centeronline.parent.data.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface;

import java.util.ArrayList;

public class DailyEvaluation extends RealmObject implements Parcelable,
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface {

    @Expose
    @SerializedName("daily_evaluation_student_id")
    private Integer dailyEvaluationStudentId;
    @Expose
    @SerializedName("date_timestamp")
    private Long dateTimestamp;
    @Expose
    @SerializedName("evaluator")
    private Evaluator evaluator;
    /**
     * Starts null, but after a Parcel round trip it is never null, because the Parcel constructor
     * always installs a list.
     */
    @Expose
    @SerializedName("evaluation_item")
    private RealmList<EvaluationItem> evaluationItem = null;
    @Expose
    @SerializedName("is_read")
    private Integer isRead;

    public DailyEvaluation() {
        // A proxy instance must have its Realm context injected before any accessor runs; a plain
        // instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Routes the field's initial null through the setter so a proxy starts in the same state.
        realmSet$evaluationItem(null);
    }

    protected DailyEvaluation(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$evaluationItem(null);
        realmSet$dailyEvaluationStudentId(((Integer) in.readValue((Integer.class.getClassLoader()))));
        realmSet$dateTimestamp(((Long) in.readValue((Long.class.getClassLoader()))));
        // readParcelable finds Evaluator's CREATOR through this class loader, and an evaluator
        // written as null reads back as null.
        realmSet$evaluator(((Evaluator) in.readParcelable(Evaluator.class.getClassLoader())));
        // An empty list is installed before filling. A null item list written by writeTypedList
        // comes back from createTypedArrayList as null, so the result is an empty list rather than
        // null.
        realmSet$evaluationItem(new RealmList<EvaluationItem>());
        ArrayList<EvaluationItem> list = in.createTypedArrayList(EvaluationItem.CREATOR);
        if (list != null) {
            realmGet$evaluationItem().addAll(list);
        }
        // Read last because writeToParcel writes it last; reordering either side shifts every
        // later value.
        realmSet$isRead(((Integer) in.readValue((Integer.class.getClassLoader()))));
    }

    public Integer getDailyEvaluationStudentId() {
        return realmGet$dailyEvaluationStudentId();
    }

    public void setDailyEvaluationStudentId(Integer dailyEvaluationStudentId) {
        realmSet$dailyEvaluationStudentId(dailyEvaluationStudentId);
    }

    public DailyEvaluation withDailyEvaluationStudentId(Integer dailyEvaluationStudentId) {
        realmSet$dailyEvaluationStudentId(dailyEvaluationStudentId);
        return this;
    }

    public Long getDateTimestamp() {
        return realmGet$dateTimestamp();
    }

    public void setDateTimestamp(Long dateTimestamp) {
        realmSet$dateTimestamp(dateTimestamp);
    }

    public DailyEvaluation withDateTimestamp(Long dateTimestamp) {
        realmSet$dateTimestamp(dateTimestamp);
        return this;
    }

    public Evaluator getEvaluator() {
        return realmGet$evaluator();
    }

    public void setEvaluator(Evaluator evaluator) {
        realmSet$evaluator(evaluator);
    }

    public DailyEvaluation withEvaluator(Evaluator evaluator) {
        realmSet$evaluator(evaluator);
        return this;
    }

    public RealmList<EvaluationItem> getEvaluationItem() {
        return realmGet$evaluationItem();
    }

    public void setEvaluationItem(RealmList<EvaluationItem> evaluationItem) {
        realmSet$evaluationItem(evaluationItem);
    }

    public DailyEvaluation withEvaluationItem(RealmList<EvaluationItem> evaluationItem) {
        realmSet$evaluationItem(evaluationItem);
        return this;
    }

    /**
     * writeValue tags each boxed value with its type, so null ids, timestamps and flags come back
     * as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(realmGet$dailyEvaluationStudentId());
        dest.writeValue(realmGet$dateTimestamp());
        dest.writeParcelable(realmGet$evaluator(), flags);
        dest.writeTypedList(realmGet$evaluationItem());
        dest.writeValue(realmGet$isRead());
    }

    public Integer getIsRead() {
        return realmGet$isRead();
    }

    public void setIsRead(Integer isRead) {
        realmSet$isRead(isRead);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * True only when the flag is exactly 1; null, 0 or any other number counts as unread. A null
     * flag does not throw, because equals is called on the constant.
     */
    public boolean isRead() {
        return Integer.valueOf(1).equals(realmGet$isRead());
    }

    /**
     * An unmanaged object uses the field directly; a Realm proxy subclass overrides these
     * accessors to use the database.
     */
    public Integer realmGet$dailyEvaluationStudentId() {
        return dailyEvaluationStudentId;
    }

    public void realmSet$dailyEvaluationStudentId(Integer dailyEvaluationStudentId) {
        this.dailyEvaluationStudentId = dailyEvaluationStudentId;
    }

    public Long realmGet$dateTimestamp() {
        return dateTimestamp;
    }

    public void realmSet$dateTimestamp(Long dateTimestamp) {
        this.dateTimestamp = dateTimestamp;
    }

    public Evaluator realmGet$evaluator() {
        return evaluator;
    }

    public void realmSet$evaluator(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public RealmList realmGet$evaluationItem() {
        return evaluationItem;
    }

    public void realmSet$evaluationItem(RealmList evaluationItem) {
        this.evaluationItem = evaluationItem;
    }

    public Integer realmGet$isRead() {
        return isRead;
    }

    public void realmSet$isRead(Integer isRead) {
        this.isRead = isRead;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<DailyEvaluation> CREATOR = new Creator<DailyEvaluation>() {
        @Override
        public DailyEvaluation createFromParcel(Parcel in) {
            return new DailyEvaluation(in);
        }

        @Override
        public DailyEvaluation[] newArray(int size) {
            return new DailyEvaluation[size];
        }
    };
}
