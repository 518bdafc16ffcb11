package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the profile update (api/v3/parent/user/update-information). The constructor takes the
 * fields the form always has; address, date of birth and a new avatar are attached when present.
 * Unset optional fields are left out of the JSON.
 */
public class PostUpdateUserInfo {
    @SerializedName("id")
    private int id;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    /**
     * 0 undefined, 1 male, 2 female.
     */
    @SerializedName("gender")
    private Integer gender;

    @SerializedName("address")
    private String address;

    /**
     * Epoch seconds.
     */
    @SerializedName("dob")
    private Long dob;

    /**
     * Base64 of the new avatar image.
     */
    @SerializedName("avatar")
    private String avatar;

    public PostUpdateUserInfo(int id, String firstname, String lastname, String email, String phone, int gender) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.email = email;
        this.phone = phone;
        this.gender = gender;
    }

    public void attachAddress(String address) {
        this.address = address;
    }

    public void attachDob(long dob) {
        this.dob = dob;
    }

    public void attachAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public Long getDob() {
        return dob;
    }
}
