/*
 * Request body pairing the caller's verification code with the same fixed access_token value the
 * password-change body uses.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostConfirmCode {

    @SerializedName("access_token")
    private String accessToken = "U0NIT09MT05MSU5FLUFQUA==";

    @SerializedName("code_verification")
    private String code;

    public PostConfirmCode(String code) {
        this.code = code;
    }
}
