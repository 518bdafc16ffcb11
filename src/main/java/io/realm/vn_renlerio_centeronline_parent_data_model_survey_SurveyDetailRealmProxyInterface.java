/*
 * Declares the Realm accessor pairs for the survey SurveyDetail model. It covers canEdit and
 * isDraft Integers, name, image and description strings, and a Long date with its dateType. It
 * also holds a datesDone list and the list of ParentQuestion groups.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.db.realm.RealmLong;
import vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion;

public interface vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$canEdit();
    public void realmSet$canEdit(Integer value);
    public Integer realmGet$isDraft();
    public void realmSet$isDraft(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Long realmGet$date();
    public void realmSet$date(Long value);
    public Integer realmGet$dateType();
    public void realmSet$dateType(Integer value);
    /**
     * datesDone holds RealmLong wrappers, so each Long is read through that type rather than as a
     * plain Long.
     */
    public RealmList<RealmLong> realmGet$datesDone();
    public void realmSet$datesDone(RealmList<RealmLong> value);
    /**
     * parentQuestions leads down to Question records and then to Suggest records, forming a
     * three-level survey tree.
     */
    public RealmList<ParentQuestion> realmGet$parentQuestions();
    public void realmSet$parentQuestions(RealmList<ParentQuestion> value);
}
