package vn.renlerio.centeronline.parent.data.db.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Wraps one String so it can sit in a RealmList (JSON string arrays such as the support phone
 * numbers and e-mail addresses).
 */
public class RealmString extends RealmObject {

  @SerializedName("value") private String value;

  public RealmString() {
  }

  public RealmString(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
