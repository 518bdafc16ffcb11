/*
 * Does the same job as the integer list converter for long values: Gson writes each wrapper
 * through the context as a whole object and reads a JSON array of numbers back into a new Realm
 * list, one wrapper per element.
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

public class LongRealmListConverter implements JsonSerializer<RealmList<RealmLong>>,
    JsonDeserializer<RealmList<RealmLong>> {

  @Override
  public JsonElement serialize(RealmList<RealmLong> src, Type typeOfSrc,
      JsonSerializationContext json) {
    JsonArray jsonArray = new JsonArray();
    for (RealmLong realmLong : src) {
      jsonArray.add(json.serialize(realmLong));
    }
    return jsonArray;
  }

  @Override
  public RealmList<RealmLong> deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    RealmList<RealmLong> realmList = new RealmList<>();
    // A non-array input makes getAsJsonArray throw IllegalStateException; an empty array returns
    // an empty, unmanaged list.
    for (JsonElement jsonElement : json.getAsJsonArray()) {
      // Each element is read as a Long, so [10,20] yields two wrappers, 10 then 20.
      realmList.add(new RealmLong(context.<Long>deserialize(jsonElement, Long.class)));
    }
    return realmList;
  }
}
