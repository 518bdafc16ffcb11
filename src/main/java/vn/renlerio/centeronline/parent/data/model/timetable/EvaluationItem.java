/*
 * Describes one graded item inside a daily evaluation: an id, a name, a value, a method code, a
 * maximum grade and a list of option strings. Like its parent record, Gson fills it from JSON,
 * Realm stores it and a Parcel carries it, with every getter, setter and with-method routed
 * through a realmGet$/realmSet$ accessor. DailyEvaluation writes a list of these with
 * writeTypedList and reads them back through CREATOR, so this Parcel layout is part of the
 * parent's. writeToParcel and the Parcel constructor must agree on the order: id, value, name,
 * method, max grade, options.
 */
package vn.renlerio.centeronline.parent.data.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxyInterface;

import java.util.ArrayList;

public class EvaluationItem extends RealmObject implements Parcelable,
        vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxyInterface {

    @Expose
    @SerializedName("daily_evaluation_item_id")
    private Integer dailyEvaluationItemId;
    /**
     * Held as text. This class does no numeric parsing of it or of the maximum grade.
     */
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("daily_evaluation_item_name")
    private String dailyEvaluationItemName;
    /**
     * An integer code taken from the JSON; this class does not interpret it.
     */
    @Expose
    @SerializedName("daily_evaluation_item_method")
    private Integer dailyEvaluationItemMethod;
    @Expose
    @SerializedName("daily_evaluation_item_max_grade")
    private String dailyEvaluationItemMaxGrade;
    /**
     * A Realm list of plain strings. It is null until it is set or until the Parcel constructor
     * installs a list.
     */
    @Expose
    @SerializedName("evaluation_item_option")
    private RealmList<String> evaluationItemOption = null;

    public EvaluationItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$evaluationItemOption(null);
    }

    protected EvaluationItem(Parcel in) {
        // Injects the Realm context first when this is a proxy, so the accessor calls below reach
        // the right storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$evaluationItemOption(null);
        // readValue returns null when a null Integer was written, so a missing id stays null
        // instead of becoming 0.
        realmSet$dailyEvaluationItemId(((Integer) in.readValue((Integer.class.getClassLoader()))));
        // readString mirrors writeString, which also carries null, so missing text fields come
        // back as null.
        realmSet$value(in.readString());
        realmSet$dailyEvaluationItemName(in.readString());
        realmSet$dailyEvaluationItemMethod(((Integer) in.readValue((Integer.class.getClassLoader()))));
        realmSet$dailyEvaluationItemMaxGrade(in.readString());
        // The list is always replaced with an empty one first. createStringArrayList returns null
        // when writeStringList was given null, and then the list stays empty. For example, options
        // ["A","B"] come back as a two-element list, while a null option list becomes size 0.
        realmSet$evaluationItemOption(new RealmList<String>());
        ArrayList<String> list = in.createStringArrayList();
        if (list != null) {
            realmGet$evaluationItemOption().addAll(list);
        }
    }

    public Integer getDailyEvaluationItemId() {
        return realmGet$dailyEvaluationItemId();
    }

    public void setDailyEvaluationItemId(Integer dailyEvaluationItemId) {
        realmSet$dailyEvaluationItemId(dailyEvaluationItemId);
    }

    /**
     * Returns this so setters can be chained when building an item by hand.
     */
    public EvaluationItem withDailyEvaluationItemId(Integer dailyEvaluationItemId) {
        realmSet$dailyEvaluationItemId(dailyEvaluationItemId);
        return this;
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public EvaluationItem withValue(String value) {
        realmSet$value(value);
        return this;
    }

    public String getDailyEvaluationItemName() {
        return realmGet$dailyEvaluationItemName();
    }

    public void setDailyEvaluationItemName(String dailyEvaluationItemName) {
        realmSet$dailyEvaluationItemName(dailyEvaluationItemName);
    }

    public EvaluationItem withDailyEvaluationItemName(String dailyEvaluationItemName) {
        realmSet$dailyEvaluationItemName(dailyEvaluationItemName);
        return this;
    }

    public Integer getDailyEvaluationItemMethod() {
        return realmGet$dailyEvaluationItemMethod();
    }

    public void setDailyEvaluationItemMethod(Integer dailyEvaluationItemMethod) {
        realmSet$dailyEvaluationItemMethod(dailyEvaluationItemMethod);
    }

    public EvaluationItem withDailyEvaluationItemMethod(Integer dailyEvaluationItemMethod) {
        realmSet$dailyEvaluationItemMethod(dailyEvaluationItemMethod);
        return this;
    }

    public String getDailyEvaluationItemMaxGrade() {
        return realmGet$dailyEvaluationItemMaxGrade();
    }

    public void setDailyEvaluationItemMaxGrade(String dailyEvaluationItemMaxGrade) {
        realmSet$dailyEvaluationItemMaxGrade(dailyEvaluationItemMaxGrade);
    }

    public EvaluationItem withDailyEvaluationItemMaxGrade(String dailyEvaluationItemMaxGrade) {
        realmSet$dailyEvaluationItemMaxGrade(dailyEvaluationItemMaxGrade);
        return this;
    }

    public RealmList<String> getEvaluationItemOption() {
        return realmGet$evaluationItemOption();
    }

    public void setEvaluationItemOption(RealmList<String> evaluationItemOption) {
        realmSet$evaluationItemOption(evaluationItemOption);
    }

    public EvaluationItem withEvaluationItemOption(RealmList<String> evaluationItemOption) {
        realmSet$evaluationItemOption(evaluationItemOption);
        return this;
    }

    /**
     * The order here is the read order of the Parcel constructor. Adding a field on only one side
     * shifts every later read and mixes up types.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(realmGet$dailyEvaluationItemId());
        dest.writeString(realmGet$value());
        dest.writeString(realmGet$dailyEvaluationItemName());
        dest.writeValue(realmGet$dailyEvaluationItemMethod());
        dest.writeString(realmGet$dailyEvaluationItemMaxGrade());
        // Only the strings are written, so a managed list is read out here and rebuilt on the
        // other side as a new unmanaged RealmList.
        dest.writeStringList(realmGet$evaluationItemOption());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Unmanaged objects use these fields directly; a Realm proxy subclass overrides each accessor
     * to reach the database.
     */
    public Integer realmGet$dailyEvaluationItemId() {
        return dailyEvaluationItemId;
    }

    public void realmSet$dailyEvaluationItemId(Integer dailyEvaluationItemId) {
        this.dailyEvaluationItemId = dailyEvaluationItemId;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$dailyEvaluationItemName() {
        return dailyEvaluationItemName;
    }

    public void realmSet$dailyEvaluationItemName(String dailyEvaluationItemName) {
        this.dailyEvaluationItemName = dailyEvaluationItemName;
    }

    public Integer realmGet$dailyEvaluationItemMethod() {
        return dailyEvaluationItemMethod;
    }

    public void realmSet$dailyEvaluationItemMethod(Integer dailyEvaluationItemMethod) {
        this.dailyEvaluationItemMethod = dailyEvaluationItemMethod;
    }

    public String realmGet$dailyEvaluationItemMaxGrade() {
        return dailyEvaluationItemMaxGrade;
    }

    public void realmSet$dailyEvaluationItemMaxGrade(String dailyEvaluationItemMaxGrade) {
        this.dailyEvaluationItemMaxGrade = dailyEvaluationItemMaxGrade;
    }

    public RealmList realmGet$evaluationItemOption() {
        return evaluationItemOption;
    }

    public void realmSet$evaluationItemOption(RealmList evaluationItemOption) {
        this.evaluationItemOption = evaluationItemOption;
    }

    /**
     * Used by createTypedArrayList in DailyEvaluation; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<EvaluationItem> CREATOR = new Creator<EvaluationItem>() {
        @Override
        public EvaluationItem createFromParcel(Parcel in) {
            return new EvaluationItem(in);
        }

        @Override
        public EvaluationItem[] newArray(int size) {
            return new EvaluationItem[size];
        }
    };
}
