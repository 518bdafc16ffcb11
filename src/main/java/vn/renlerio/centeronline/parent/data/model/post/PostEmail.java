/*
 * Single-field request body that Gson serializes as an object with one email key, set only in the
 * constructor.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

public class PostEmail {
    @SerializedName("email")
    private String email;

    public PostEmail(String email) {
        this.email = email;
    }
}
