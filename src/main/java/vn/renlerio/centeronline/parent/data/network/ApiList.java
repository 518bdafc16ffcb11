package vn.renlerio.centeronline.parent.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.renlerio.centeronline.parent.base.BaseNetworkModel;

/**
 * Envelope of a response whose "data" is a list of objects: {"status": 1, "data": [{...}]}.
 * ApiListTypeAdapterFactory moves a "data" that is not a non-empty array of objects to
 * "dataElement" before binding, so an empty list arrives as getData() == null.
 */
public class ApiList<T> extends BaseNetworkModel {

    @SerializedName("data")
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
