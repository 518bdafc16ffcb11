/*
 * Declares the Realm accessor pairs for a skill characteristic's id, name and value; charValue is
 * held as a String, not a number.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface {
    public Integer realmGet$characterId();
    public void realmSet$characterId(Integer value);
    public String realmGet$charName();
    public void realmSet$charName(String value);
    public String realmGet$charValue();
    public void realmSet$charValue(String value);
}
