/*
 * Declares the Realm accessor pairs for the survey Suggest model: an id, a label with an Integer
 * indexLabel, and an Integer checked value. It also has the canAnswerText, contentAnswerText and
 * titleAnswerText fields that Question and ParentQuestion carry.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Integer realmGet$indexLabel();
    public void realmSet$indexLabel(Integer value);
    /**
     * checked is an Integer, so an unset value reads as null rather than zero.
     */
    public Integer realmGet$checked();
    public void realmSet$checked(Integer value);
    public String realmGet$contentAnswerText();
    public void realmSet$contentAnswerText(String value);
    public String realmGet$titleAnswerText();
    public void realmSet$titleAnswerText(String value);
    public Integer realmGet$canAnswerText();
    public void realmSet$canAnswerText(Integer value);
}
