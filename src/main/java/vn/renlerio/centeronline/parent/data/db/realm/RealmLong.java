/*
 * Holds one nullable Long in a Realm object, compared and hashed by that value, and written to
 * parcels as a single tagged value.
 */
package vn.renlerio.centeronline.parent.data.db.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmLong extends RealmObject implements Parcelable {

  @SerializedName("value")
  private Long value;

  public RealmLong() {
  }

  /**
   * Public so the long list converter can wrap each parsed number.
   */
  public RealmLong(Long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof RealmLong) {
      // Compares by value; two null values are equal.
      // Anything else falls back to RealmObject equality.
      Long other = ((RealmLong) obj).getValue();
      return other == null ? getValue() == null : other.equals(getValue());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    // Matches equals: a null value hashes to 0 and equal values hash alike, so two wrappers
    // holding 5 compare equal and share a hash.
    Long current = getValue();
    return current == null ? 0 : current.hashCode();
  }

  public Long getValue() {
    return value;
  }

  public void setValue(Long value) {
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags the value's type, so a null survives the round trip and readValue hands back
    // a Long for the cast in the parcel constructor.
    dest.writeValue(this.value);
  }

  protected RealmLong(Parcel in) {
    this.value = (Long) in.readValue(Integer.class.getClassLoader());
  }

  public static final Creator<RealmLong> CREATOR = new Creator<RealmLong>() {
    @Override
    public RealmLong createFromParcel(Parcel source) {
      return new RealmLong(source);
    }

    @Override
    public RealmLong[] newArray(int size) {
      return new RealmLong[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
