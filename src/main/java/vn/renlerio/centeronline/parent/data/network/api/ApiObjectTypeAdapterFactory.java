/*
 * Moves a response's "data" value to "dataElement" whenever it is not a JSON object, for example
 * an array or a string, so that only object-valued data stays where ApiObject reads it; AppApi
 * registers it on the shared Gson.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import android.util.Log;

import com.google.gson.JsonElement;

import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class ApiObjectTypeAdapterFactory extends CustomizedTypeAdapterFactory<ApiObject> {

    public ApiObjectTypeAdapterFactory(Class<ApiObject> customizedClass) {
        super(customizedClass);
    }

    @Override
    protected void afterRead(JsonElement deserialized) {
        try {
            //Kiểm tra cú pháp, đây là object
            deserialized.getAsJsonObject().get("data").getAsJsonObject();
        } catch (Exception e) {
            Log.e("Gson", "syntax1");
            // A missing "data" also lands here: Gson adds "dataElement" as JSON null, and remove
            // then has nothing to delete.
            deserialized.getAsJsonObject().add("dataElement", deserialized.getAsJsonObject().get("data"));
            deserialized.getAsJsonObject().remove("data");
        }
    }
}
