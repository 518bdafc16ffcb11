/*
 * Reshapes each home feed entry by moving its "data" object to a key chosen by the numeric "type"
 * field, so the payload sits under a name that matches its kind. AppApi registers it on the shared
 * Gson for HomePost.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class HomePostTypeAdapterFactory extends CustomizedTypeAdapterFactory {
    public HomePostTypeAdapterFactory(Class customizedClass) {
        super(customizedClass);
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        try {
            JsonObject jsonObject = deserialized.getAsJsonObject();
            int type = jsonObject.get("type").getAsInt();
            JsonObject dataObject = jsonObject.get("data").getAsJsonObject();
            // Type 1 maps to "post", 3 to "event", 5 to "assignment" and 6 to "announcement". Any
            // other type, such as 2, keeps "data" untouched. For example, {"type":6,"data":{...}}
            // becomes {"type":6,"announcement":{...}}.
            switch (type) {
                case 1:
                    jsonObject.add("post", dataObject);
                    jsonObject.remove("data");
                    break;
                case 6:
                    jsonObject.add("announcement", dataObject);
                    jsonObject.remove("data");
                    break;

                case 3:
                    jsonObject.add("event", dataObject);
                    jsonObject.remove("data");
                    break;

                case 5:
                    jsonObject.add("assignment", dataObject);
                    jsonObject.remove("data");
                    break;
            }
        } catch (Exception e) {
            // Reached when "type" is missing or can't be read as an int, or when "data" is missing
            // or not an object. The data then moves to "dataElement" whatever the type.
            Log.e("Gson", "syntax1");
            deserialized.getAsJsonObject().add("dataElement", deserialized.getAsJsonObject().get("data"));
            deserialized.getAsJsonObject().remove("data");
        }
    }
}
