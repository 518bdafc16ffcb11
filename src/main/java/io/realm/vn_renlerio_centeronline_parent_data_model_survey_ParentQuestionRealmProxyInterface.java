/*
 * Declares the Realm accessor pairs for the survey ParentQuestion model. It groups a RealmList of
 * Question records under one content string, together with Integer required, answered and
 * canAnswerText values and two answer-text strings.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.survey.Question;

public interface vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$required();
    public void realmSet$required(Integer value);
    /**
     * questions links this parent to its child Question records, and each of those carries its own
     * suggests list.
     */
    public RealmList<Question> realmGet$questions();
    public void realmSet$questions(RealmList<Question> value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$answered();
    public void realmSet$answered(Integer value);
    public String realmGet$contentAnswerText();
    public void realmSet$contentAnswerText(String value);
    public String realmGet$titleAnswerText();
    public void realmSet$titleAnswerText(String value);
    public Integer realmGet$canAnswerText();
    public void realmSet$canAnswerText(Integer value);
}
