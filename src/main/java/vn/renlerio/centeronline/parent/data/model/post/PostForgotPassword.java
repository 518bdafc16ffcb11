/*
 * Request body with tenant_code and username taken from the constructor.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostForgotPassword {
    @SerializedName("tenant_code")
    private String tenantCode;

    @SerializedName("username")
    private String username;

    /**
     * Initialized to a fixed string literal and has no setter, so every instance sends the same
     * access_token value.
     */
    @SerializedName("access_token")
    private String accessToken = "YOUR_ACCESS_TOKEN";

    public PostForgotPassword(String tenantCode, String username) {
        this.tenantCode = tenantCode;
        this.username = username;
    }
}
