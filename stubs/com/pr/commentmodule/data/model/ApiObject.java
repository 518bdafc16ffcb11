// Stand-in for the maker's private comment module (com.pr.commentmodule) ApiObject: the server's
// {"status": .., "data": ..} envelope; status 1 means success.
package com.pr.commentmodule.data.model;

import com.google.gson.annotations.SerializedName;

public class ApiObject<T> {
    @SerializedName("status")
    private int status;
    @SerializedName("data")
    private T data;

    public int getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
}
