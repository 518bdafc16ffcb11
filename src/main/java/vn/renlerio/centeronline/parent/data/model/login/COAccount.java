package vn.renlerio.centeronline.parent.data.model.login;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An account that has logged in on this device, kept in the global realm for the account
 * switcher and the login screen. Not part of any server payload: it is built after a successful
 * login. An account is identified by tenant code plus user name; the primary key is made from
 * both whenever either is set.
 */
public class COAccount extends RealmObject {

    @PrimaryKey
    private String key;
    private int userId;
    private String tenantCode;
    private String username;
    /**
     * Kept only when the user chose to save it (isSave); otherwise empty.
     */
    private String password;
    private boolean isSave;
    private String name;
    private String avatar;
    /**
     * Epoch seconds of the last login with this account.
     */
    private Long lastLogin;
    /**
     * True for the account in use; updateCOAccount clears it on every other account.
     */
    private boolean selected;

    public COAccount() {
    }

    private void updateKey() {
        key = tenantCode + "/" + username;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        updateKey();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        updateKey();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSave(boolean save) {
        isSave = save;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Long getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
