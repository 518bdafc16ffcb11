/*
 * Gson envelope for API responses: a numeric status plus a raw dataElement that each caller parses
 * as it needs.
 */
package vn.renlerio.centeronline.parent.base;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * Response model for all api
 */
public class BaseNetworkModel {
    @SerializedName("dataElement")
    private JsonElement jsonElement;

    /**
     * Boxed, so a missing status stays null; callers compare it with Integer.valueOf(0).equals.
     */
    @SerializedName("status")
    private Integer status;

    public JsonElement getJsonElement() {
        return jsonElement;
    }

    public void setJsonElement(JsonElement jsonElement) {
        this.jsonElement = jsonElement;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
