/*
 * Request body carrying id, password and re_password exactly as passed, with no check here that
 * the two passwords match.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostResetPassword {
    @SerializedName("id")
    private Integer id;

    @SerializedName("password")
    private String password;

    @SerializedName("re_password")
    private String rePassword;

    /**
     * Fixed string literal with no setter, sent unchanged as access_token.
     */
    @SerializedName("access_token")
    private String accessToken = "YOUR_ACCESS_TOKEN";

    public PostResetPassword(Integer id, String password, String rePassword) {
        this.id = id;
        this.password = password;
        this.rePassword = rePassword;
    }
}
