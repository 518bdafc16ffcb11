/*
 * Converts between JSON arrays and Realm lists of integer wrappers for Gson. Serializing hands
 * each wrapper to the context as a whole object, while deserializing reads each array element as a
 * bare number and wraps it.
 */
package vn.renlerio.centeronline.parent.data.db.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class IntegerRealmListConverter implements JsonSerializer<RealmList<RealmInteger>>,
    JsonDeserializer<RealmList<RealmInteger>> {
  @Override
  public JsonElement serialize(RealmList<RealmInteger> src, Type typeOfSrc, JsonSerializationContext json) {
    JsonArray jsonArray = new JsonArray();
    for (RealmInteger realmInteger: src) {
      jsonArray.add(json.serialize(realmInteger));
    }
    return jsonArray;
  }

  @Override
  public RealmList<RealmInteger> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException {
    RealmList<RealmInteger> realmList = new RealmList<>();
    // getAsJsonArray throws IllegalStateException when the input is not an array; an empty array
    // yields an empty list.
    for (JsonElement jsonElement: json.getAsJsonArray()) {
      // A JSON null element becomes a wrapper holding null; for example [4,7] yields wrappers with
      // values 4 then 7.
      realmList.add(new RealmInteger(context.<Integer>deserialize(jsonElement, Integer.class)));
    }
    return realmList;
  }
}
