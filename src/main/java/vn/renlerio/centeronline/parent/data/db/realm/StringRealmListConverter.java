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

/**
 * Gson adapter between a RealmList of RealmString wrappers and a JSON array of strings; the string
 * counterpart of IntegerRealmListConverter.
 */
public class StringRealmListConverter implements JsonSerializer<RealmList<RealmString>>,
    JsonDeserializer<RealmList<RealmString>> {

  @Override
  public JsonElement serialize(RealmList<RealmString> src, Type typeOfSrc,
      JsonSerializationContext context) {
    JsonArray jsonArray = new JsonArray();
    for (RealmString realmString : src) {
      jsonArray.add(context.serialize(realmString.getValue()));
    }
    return jsonArray;
  }

  @Override
  public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    RealmList<RealmString> realmList = new RealmList<>();
    for (JsonElement jsonElement : json.getAsJsonArray()) {
      // Each element is read as a plain String and then wrapped. Input that is not a JSON array
      // makes getAsJsonArray throw.
      realmList.add(new RealmString(context.<String>deserialize(jsonElement, String.class)));
    }
    return realmList;
  }
}
