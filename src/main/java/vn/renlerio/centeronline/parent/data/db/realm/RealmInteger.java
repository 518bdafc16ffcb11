/*
 * Wraps one nullable Integer in a Realm object so integer lists can be stored in Realm and passed
 * between Android components as a Parcelable.
 */
package vn.renlerio.centeronline.parent.data.db.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmInteger extends RealmObject implements Parcelable {

  @SerializedName("value") private Integer value;

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // writeValue records a type tag along with the value, so a null value round-trips through the
    // parcel as null.
    dest.writeValue(this.value);
  }

  public RealmInteger() {
  }

  /**
   * Used by the integer list converter to wrap each deserialized number.
   */
  protected RealmInteger(Integer value) {
    this.value = value;
  }

  protected RealmInteger(Parcel in) {
    this.value = (Integer) in.readValue(Integer.class.getClassLoader());
  }

  public static final Parcelable.Creator<RealmInteger> CREATOR =
      new Parcelable.Creator<RealmInteger>() {
        @Override public RealmInteger createFromParcel(Parcel source) {
          return new RealmInteger(source);
        }

        @Override public RealmInteger[] newArray(int size) {
          return new RealmInteger[size];
        }
      };

  @Override public int describeContents() {
    return 0;
  }
}
