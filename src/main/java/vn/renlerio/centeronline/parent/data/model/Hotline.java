package vn.renlerio.centeronline.parent.data.model;

/**
 * One row of the hotline list: a center (with its Facebook page and website), a teacher or the
 * tenant's support line. facebook and website stay null for the last two.
 */
public class Hotline {

    private final String name;
    private final String phone;
    private final String mail;
    private String facebook;
    private String website;

    public Hotline(String name, String phone, String mail) {
        this.name = name;
        this.phone = phone;
        this.mail = mail;
    }

    public Hotline(String name, String phone, String mail, String facebook, String website) {
        this(name, phone, mail);
        this.facebook = facebook;
        this.website = website;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getMail() {
        return mail;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getWebsite() {
        return website;
    }
}
