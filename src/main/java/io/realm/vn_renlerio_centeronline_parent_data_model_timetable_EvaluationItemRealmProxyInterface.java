/*
 * Declares the Realm accessor pairs for the timetable EvaluationItem model. It covers an id, an
 * Integer method, a name, a max grade stored as a String, a RealmList of option strings and a
 * String value.
 */
package io.realm;

public interface vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxyInterface {
    public Integer realmGet$dailyEvaluationItemId();
    public void realmSet$dailyEvaluationItemId(Integer value);
    public Integer realmGet$dailyEvaluationItemMethod();
    public void realmSet$dailyEvaluationItemMethod(Integer value);
    public String realmGet$dailyEvaluationItemName();
    public void realmSet$dailyEvaluationItemName(String value);
    public String realmGet$dailyEvaluationItemMaxGrade();
    public void realmSet$dailyEvaluationItemMaxGrade(String value);
    /**
     * evaluationItemOption is a RealmList of plain Strings, so it holds a list of primitive values
     * rather than links to other objects.
     */
    public RealmList<String> realmGet$evaluationItemOption();
    public void realmSet$evaluationItemOption(RealmList<String> value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
