/*
 * Declares the Realm accessor pairs for the Survey model. It has Integer id, labelType, canEdit,
 * isExpired, isDraft, done, studentId, dateType, position and usersDone values, and Long createdAt
 * and expireAt timestamps. Its strings are name, image, domain, url, token, label, labelEnglish
 * and primaryKey. It links to no other Realm objects.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$labelType();
    public void realmSet$labelType(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public Long realmGet$expireAt();
    public void realmSet$expireAt(Long value);
    public Integer realmGet$canEdit();
    public void realmSet$canEdit(Integer value);
    /**
     * isExpired is stored beside expireAt as a separate field, and neither is derived from the
     * other here.
     */
    public Integer realmGet$isExpired();
    public void realmSet$isExpired(Integer value);
    public Integer realmGet$isDraft();
    public void realmSet$isDraft(Integer value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public Integer realmGet$done();
    public void realmSet$done(Integer value);
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    public Integer realmGet$dateType();
    public void realmSet$dateType(Integer value);
    public String realmGet$domain();
    public void realmSet$domain(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$labelEnglish();
    public void realmSet$labelEnglish(String value);
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$usersDone();
    public void realmSet$usersDone(Integer value);
    /**
     * primaryKey is a String field kept apart from the Integer id above.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * userId is the only primitive here, so it cannot be null even though studentId is a boxed
     * Integer.
     */
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
