/*
 * Request body for a password change: the caller supplies the current, new and confirmation
 * passwords, and every instance carries the same fixed access_token value.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostChangePassword {

    @SerializedName("access_token")
    private String token = "U0NIT09MT05MSU5FLUFQUA==";

    @Expose
    @SerializedName("current_password")
    private String oldPassword;

    @Expose
    @SerializedName("new_password")
    private String password;

    @Expose
    @SerializedName("pre_password")
    private String confirmPassword;

    public PostChangePassword(String oldPassword, String password, String confirmPassword) {
        this.oldPassword = oldPassword;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}
