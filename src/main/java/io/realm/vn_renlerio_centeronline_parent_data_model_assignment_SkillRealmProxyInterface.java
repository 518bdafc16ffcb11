/*
 * Declares the Realm accessor pairs for a stored skill, holding scalar fields plus links to its
 * characteristics and to a grade.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.Grade;
import vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter;

public interface vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface {
    public Integer realmGet$skillId();
    public void realmSet$skillId(Integer value);
    public String realmGet$skillName();
    public void realmSet$skillName(String value);
    public Integer realmGet$skillStatus();
    public void realmSet$skillStatus(Integer value);
    /**
     * skillMaxGrade is stored as a String while skillStatus and skillType are Integers, so any
     * numeric comparison needs parsing first.
     */
    public String realmGet$skillMaxGrade();
    public void realmSet$skillMaxGrade(String value);
    public Integer realmGet$skillType();
    public void realmSet$skillType(Integer value);
    public String realmGet$line1();
    public void realmSet$line1(String value);
    public String realmGet$line2();
    public void realmSet$line2(String value);
    /**
     * characters is a to-many link to SkillCharacter objects, while grade below is a single to-one
     * link to a Grade object.
     */
    public RealmList<SkillCharacter> realmGet$characters();
    public void realmSet$characters(RealmList<SkillCharacter> value);
    public String realmGet$totalNote();
    public void realmSet$totalNote(String value);
    public Grade realmGet$grade();
    public void realmSet$grade(Grade value);
}
