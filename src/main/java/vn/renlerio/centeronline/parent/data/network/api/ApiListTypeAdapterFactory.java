/*
 * Moves a response's "data" value to "dataElement" unless it is a non-empty array whose first
 * entry is an object. AppApi registers it on the shared Gson for ApiList.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import vn.renlerio.centeronline.parent.data.network.ApiList;

public class ApiListTypeAdapterFactory extends CustomizedTypeAdapterFactory<ApiList> {

    public ApiListTypeAdapterFactory(Class<ApiList> customizedClass) {
        super(customizedClass);
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        try {
            //Kiểm tra cú pháp, đây là mảng các object
            JsonArray array = deserialized.getAsJsonObject().get("data").getAsJsonArray();
            // Only the first entry is checked, and an empty array makes get(0) throw, so {"data":
            // []} also ends up under "dataElement".
            JsonObject jsonObject = array.get(0).getAsJsonObject();

        } catch (Exception e) {
            Log.e("Gson", "syntax1");
            deserialized.getAsJsonObject().add("dataElement", deserialized.getAsJsonObject().get("data"));
            deserialized.getAsJsonObject().remove("data");
        }
    }
}
