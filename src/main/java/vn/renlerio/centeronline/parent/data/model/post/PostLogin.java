package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the login request (api/v3/parent/login). Every field comes from the constructor.
 */
public class PostLogin {
    @SerializedName("tenant_code")
    private String tenantCode;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    public PostLogin(String tenantCode, String username, String password) {
        this.tenantCode = tenantCode;
        this.username = username;
        this.password = password;
    }
}
