package vn.renlerio.centeronline.parent.data.network;

import com.google.gson.annotations.SerializedName;

import vn.renlerio.centeronline.parent.base.BaseNetworkModel;

/**
 * Envelope of a response whose "data" is one object: {"status": 1, "data": {...}}.
 * ApiObjectTypeAdapterFactory moves a "data" that is not a JSON object to "dataElement" before
 * binding, so getData() is then null and the raw value is in getJsonElement().
 */
public class ApiObject<T> extends BaseNetworkModel {

    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }
}
