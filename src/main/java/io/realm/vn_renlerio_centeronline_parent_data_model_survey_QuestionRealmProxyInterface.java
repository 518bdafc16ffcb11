/*
 * Declares the Realm accessor pairs for the survey Question model. It covers the id, type and
 * content, three answer-text strings, and Integer required, answered and canAnswerText values. It
 * also holds a primitive countChecked and a RealmList of Suggest options.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.survey.Suggest;

public interface vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$required();
    public void realmSet$required(Integer value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$answered();
    public void realmSet$answered(Integer value);
    public String realmGet$contentAnswerText();
    public void realmSet$contentAnswerText(String value);
    public String realmGet$titleAnswerText();
    public void realmSet$titleAnswerText(String value);
    /**
     * countChecked is a primitive int and cannot be null, unlike the boxed Integer fields beside
     * it.
     */
    public int realmGet$countChecked();
    public void realmSet$countChecked(int value);
    public RealmList<Suggest> realmGet$suggests();
    public void realmSet$suggests(RealmList<Suggest> value);
    /**
     * answerTextValue is separate from contentAnswerText and titleAnswerText above, and the three
     * strings are stored independently.
     */
    public String realmGet$answerTextValue();
    public void realmSet$answerTextValue(String value);
    public Integer realmGet$canAnswerText();
    public void realmSet$canAnswerText(Integer value);
}
